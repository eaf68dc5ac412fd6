/*
 * Maps catalog levels 1, 2 and 3 (first, second and third level category) to constants;
 * CommodityConstants.CatalogLevel holds the same three numbers as plain Integers.
 */
package com.zenronix.dyc.pro.ucc.constant;

public enum CatalogLevelEnum {

    CATALOG_LEVEL_ONE(1, "一级类目"),
    CATALOG_LEVEL_TWO(2, "二级类目"),
    CATALOG_LEVEL_THREE(3, "三级类目")
    ;

    public Integer catalogLevelStatus;
    public String desc;

    private CatalogLevelEnum(Integer catalogLevelStatus, String desc) {
        this.catalogLevelStatus = catalogLevelStatus;
        this.desc = desc;
    }

    /**
     * Returns null for a level outside 1 to 3 or for null, so check the result before use.
     */
    public static CatalogLevelEnum getCatalogLevel(Integer catalogLevelStatus) {
        for (CatalogLevelEnum publicStatusEnum : CatalogLevelEnum.values()) {
            if (publicStatusEnum.catalogLevelStatus.equals(catalogLevelStatus)) {
                return publicStatusEnum;
            }
        }
        return null;
    }

}
