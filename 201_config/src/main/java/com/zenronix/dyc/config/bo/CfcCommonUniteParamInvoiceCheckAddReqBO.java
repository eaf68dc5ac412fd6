/*
 * Request object for adding an invoice-check entry. It carries the related subject, an exception
 * subject ID and one text setting for each invoice item to check, on top of whatever
 * DycCfcReqInfoBO supplies. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
* @Description 新增参数中心统采重构表-发票校验
**/
@Data
public class CfcCommonUniteParamInvoiceCheckAddReqBO extends DycCfcReqInfoBO{


    @DocField(value = "关联ID")
    private String relId;

    @DocField(value = "关联主体名称")
    private String relName;

    /**
     * Unlike the String relId, this ID is a Long, so it can be left null.
     */
    @DocField(value = "例外主体")
    private Long exceptionMainId;

    @DocField(value = "发票抬头校验")
    private String invoiceTitleCheck;

    @DocField(value = "纳税人识别号校验")
    private String taxpayerIdCheck;

    @DocField(value = "地址校验")
    private String addressCheck;

    @DocField(value = "固话校验")
    private String phoneCheck;

    @DocField(value = "银行校验")
    private String bankCheck;

    @DocField(value = "银行账户校验")
    private String accountCheck;

    @DocField(value = "汇总金额（含税）校验")
    private String totalAmountCheck;

    @DocField(value = "不含税校验")
    private String totalAmountExCheck;

    /**
     * Its label pairs it with totalAmountExCheck.
     */
    @DocField(value = "其他限制")
    private String totalAmountExOtherCheck;

    @DocField(value = "税额校验")
    private String taxAmountCheck;

    @DocField(value = "税额其他限制校验")
    private String taxAmountOtherCheck;

    @DocField(value = "发票明细校验")
    private String invoiceDetailCheck;

    private String name;
}
