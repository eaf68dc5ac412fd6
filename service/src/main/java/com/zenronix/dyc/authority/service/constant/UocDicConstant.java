package com.zenronix.dyc.authority.service.constant;

/**
 * Order-centre dictionary values that the member services compare against task data.
 */
public class UocDicConstant {

    /**
     * Business object types of order-centre tasks.
     */
    public static final class OBJ_TYPE {

        public static final String P_CODE = "UOC_ORDER_OBJ_TYPE";

        /**
         * 审批
         */
        public static final Integer APPROVE = 9;
    }
}
