package com.welrivel.Moral_Stories;

/**
 * The reader that MainActivity opens for the groups from Diligence to Naughty and for
 * Miscellaneous. It shows its "URL" extra exactly as testact does.
 */
public class home extends testact {
}
