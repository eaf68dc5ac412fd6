/* Stand-in for com.zenronix.uoc.base.constants.UocConstant, the constants of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.base.constants;

public class UocConstant {

    /** 附件所属对象类型 (the order centre's code is not known here: it stands for itself by its name) */
    public static final class OBJ_TYPE {
        /** 调价 */
        public static final String TIAO_JIA = "TIAO_JIA";
    }
}
