/*
 * Request recording one approval decision on a shop thaw: the shop, the workflow step, the result
 * and advice, and the operating user.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
*
* 店铺解冻审核接口
**/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycMmcOperShopThawAuditReqBO implements Serializable {

    private static final long serialVersionUID = -7079006019765941455L;
    @DocField("店铺id")
    private Long shopId;

    @DocField("步骤ID")
    private String stepId;

    /**
     * A boxed Integer that stays null until set, so unboxing it without a check can throw.
     */
    @DocField("审批结果 <p> 0通过、1未通过")
    private Integer auditResult;

    @DocField("审批意见")
    private String auditAdvice;

    @DocField("操作人ID")
    private Long userId;

    @DocField("操作人名称")
    private String userName;
}
