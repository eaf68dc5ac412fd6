/*
 * Holds the cache key name for the set of active catalogs.
 */
package com.zenronix.dyc.mall.constant;

public class CatalogConstant {

    /** 点亮目录redis KEY*/
    public static final String ACTIVE_CATALOG_KEY = "ACTIVE_CATALOG";

}
