package net.dradebex.android.forumrunner;

/**
 * This build's branding: it hides none of StockBranding's hooks, so the stock tabs apply.
 */
public class Branding extends StockBranding {
}
