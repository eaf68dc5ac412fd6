/*
 * Carries an update to invoice check settings: a record id, one string per check item, an
 * organization type and a trade mode, on top of the request info it inherits.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; without an explicit callSuper
 * setting, equals and hashCode cover only the fields declared here, not inherited ones.
 */
@Data
public class CfcCommonUniteParamInvoiceCheckUpdateReqBO extends DycCfcReqInfoBO {

    @DocField("附件上传ID")
    private Long id;

    @DocField("发票抬头校验")
    private String invoiceTitleCheck;

    @DocField("纳税人识别号校验")
    private String taxpayerIdCheck;

    @DocField("地址校验")
    private String addressCheck;

    @DocField("固话校验")
    private String phoneCheck;

    @DocField("银行校验")
    private String bankCheck;

    @DocField("银行账户校验")
    private String accountCheck;

    @DocField("汇总金额（含税）校验")
    private String totalAmountCheck;

    @DocField("不含税校验")
    private String totalAmountExCheck;

    @DocField("其他限制")
    private String totalAmountExOtherCheck;

    @DocField("税额校验")
    private String taxAmountCheck;

    @DocField("税额其他限制校验")
    private String taxAmountOtherCheck;

    @DocField("发票明细校验")
    private String invoiceDetailCheck;

    @DocField("单位类型")
    private String orgType;

    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private String tradeMode;

}
