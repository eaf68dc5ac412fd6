/* Stand-in for com.zenronix.uoc.base.constants.PecConstant, the order constants of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.base.constants;

public class PecConstant {

    /** 业务模式 */
    public static final class BusiModeNew {
        /** 贸易 */
        public static final Integer MY = 1;
    }
}
