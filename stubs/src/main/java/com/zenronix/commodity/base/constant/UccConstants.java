// Stand-in for com.zenronix.commodity.base.constant.UccConstants, a class of the commodity (UCC) service API that is not part of this program: the commodity centre's constants, with the members callers use.
package com.zenronix.commodity.base.constant;

public final class UccConstants {

    private UccConstants() {
    }

    /** 状态 */
    public static final class Status {
        /** 无效 */
        public static final Integer INVALID = 0;
        /** 有效 */
        public static final Integer VALID = 1;

        private Status() {
        }
    }
}
