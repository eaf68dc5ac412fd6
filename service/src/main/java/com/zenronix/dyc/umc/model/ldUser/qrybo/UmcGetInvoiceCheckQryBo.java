package com.zenronix.dyc.umc.model.ldUser.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * Criteria for counting invoice records that repeat the given invoice information.
 */
@Data
public class UmcGetInvoiceCheckQryBo implements Serializable {

    private static final long serialVersionUID = 7504510912589402063L;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票种类
     */
    private String invoiceClass;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 纳税人识别号
     */
    private String taxpayerId;

    /**
     * 排除的发票ID（修改时不与自身比较）
     */
    private Long notInvoiceId;

}
