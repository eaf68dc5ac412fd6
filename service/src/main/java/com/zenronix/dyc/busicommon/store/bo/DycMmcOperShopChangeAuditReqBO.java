/*
 * Carries one audit decision on a shop change: the shop, the workflow step, the verdict with
 * advice, and the operator who made it.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycMmcOperShopChangeAuditReqBO implements Serializable {

    private static final long serialVersionUID = 3207721246260408765L;

    @DocField(value = "店铺id")
    private Long shopId;

    @DocField(value = "步骤ID")
    private String stepId;

    /**
     * Boxed, so it is null when unset; only 0 (pass) and 1 (fail) are documented.
     */
    @DocField(value = "审批结果 <p> 0通过、1未通过")
    private Integer auditResult;

    @DocField(value = "审批意见")
    private String auditAdvice;

    @DocField(value = "操作人ID")
    private Long userId;

    @DocField(value = "操作人名称")
    private String userName;

}
