/* Stand-in for com.zenronix.uoc.base.constants.UocCoreConstant, the core constants of the order centre (UOC) that is not part of this program: called members only, with stand-in values (the order centre's own are not known). */
package com.zenronix.uoc.base.constants;

public class UocCoreConstant {

    /** 附件所属对象类型 (stand-in code: it stands for itself by its name) */
    public static final class OBJ_TYPE {
        public static final String ORDER = "ORDER";
    }

    /** 发货单售后维度 */
    public static final class shipAfterDimension {
        public static final Integer ARRIVED = 1;
    }

    /** 查询层级 */
    public static final class QUERY_LEVEL {
        public static final Integer QUERY_ITEM_NOT = 0;
        public static final Integer QUERY_PRIMARY = 1;
    }
}
