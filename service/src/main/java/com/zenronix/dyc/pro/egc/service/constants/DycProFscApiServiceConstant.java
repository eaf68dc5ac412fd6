package com.zenronix.dyc.pro.egc.service.constants;

/**
 * 
 *财务结算 Api Service常量定义类
 * 
 */
public class DycProFscApiServiceConstant  {


    /**
     * 审批结果常量
     * 用于审批操作的结果标识
     */
    public static class ApproveResult {
        /**
         * 审批通过
         */
        public static final String PASS = "pass";
        
        /**
         * 审批驳回
         */
        public static final String REJECT = "reject";
    }
}
