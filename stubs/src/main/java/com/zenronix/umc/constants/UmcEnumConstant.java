/* Stand-in for com.zenronix.umc.constants.UmcEnumConstant, the constants of the member centre (UMC) API that is not part of this program; called members only (the third-party sign-in kinds; their codes are this stand-in's own). */
package com.zenronix.umc.constants;

public final class UmcEnumConstant {

    private UmcEnumConstant() {
    }

    /** Kinds of third-party account bound to a member. */
    public enum ThirdAuthType {
        /** WeChat official account. */
        WX_APP(1),
        /** WeChat mini program. */
        WX_XCX(2);

        private final Integer code;

        ThirdAuthType(Integer code) {
            this.code = code;
        }

        public Integer getCode() {
            return code;
        }
    }
}
