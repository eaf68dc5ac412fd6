/*
 * One product's audit outcome: the product ID as a String, a nested DycSaasAuditInfoBO conclusion,
 * the check time as a java.util.Date, and a textual check status.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 单个商品的审核结果
 */
@Data
public class DycSaasSkuAuditRstBO implements Serializable {

    private static final long serialVersionUID = -2612486507294672580L;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 审核结论
     */
    private DycSaasAuditInfoBO auditInfo;

    /**
     * 审核时间
     */
    private Date checkTime;

    /**
     * 审核状态
     */
    private String checkStatus;
}
