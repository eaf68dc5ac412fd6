/*
 * Carries one audit decision on a shop registration, with the same fields as the change and freeze
 * audit requests.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 商店注册审核
 */
@Data
public class DycMmcOperShopCreateAuditReqBO implements Serializable {

    private static final long serialVersionUID = -6384300808832409958L;

    @DocField(value = "店铺id")
    private Long shopId;

    /**
     * A String id, unlike the Long shop and operator ids; it names the workflow step being
     * decided.
     */
    @DocField(value = "步骤ID")
    private String stepId;

    @DocField(value = "审批结果 <p> 0通过、1未通过")
    private Integer auditResult;

    @DocField(value = "审批意见")
    private String auditAdvice;

    @DocField(value = "操作人ID")
    private Long userId;

    @DocField(value = "操作人名称")
    private String userName;

}
