/*
 * Groups response code and description literals by caller family. SaasRspConstant's success pair
 * matches the busiCode/busiMsg defaults of DycBaseSaasRspBO, and ComRspConstant's matches the
 * respCode/respDesc defaults of DycBaseCentreRspBO. UccRspConstant holds a single failure code for
 * a stock query.
 */
package com.zenronix.dyc.base.constants;

public class BasicRspConstant {

    public static class SaasRspConstant{
        public static final String RSP_CODE_SUCCESS = "0";
        public static final String RSP_DESC_SUCCESS = "成功";
        public static final String RSP_CODE_FAIL = "1";
        public static final String RSP_DESC_FAIL = "失败";
    }

    public static class ComRspConstant{
        public static final String RSP_CODE_SUCCESS = "0000";
        public static final String RSP_DESC_SUCCESS = "成功";
        public static final String RSP_CODE_FAIL = "8888";
        public static final String RSP_DESC_FAIL = "失败";
    }

    public static class UccRspConstant{
        public static final String SMCSDKOPERATESTOCK_QRY_FAIL = "201001";
    }
}
