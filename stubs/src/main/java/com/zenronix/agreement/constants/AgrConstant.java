// Stand-in: constants of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.constants;

public class AgrConstant {

    public static class AuditResult {

        public static final Integer APPROVAL_YES = 0;

        public static final Integer APPROVAL_NO = 1;
    }
}
