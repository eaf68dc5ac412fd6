/* Stand-in for com.zenronix.uoc.base.constants.UocCoreConstant, the core constants of the order centre (UOC) that is not part of this program: called members only, with stand-in values (the order centre's own are not known). */
package com.zenronix.uoc.base.constants;

public class UocCoreConstant {

    /** 发货单售后维度 */
    public static final class shipAfterDimension {
        public static final Integer ARRIVED = 1;
    }

    /** 查询层级 */
    public static final class QUERY_LEVEL {
        public static final Integer QUERY_ITEM_NOT = 0;
    }
}
