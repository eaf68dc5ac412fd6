/*
 * Update request for invoice check settings: one String flag per checked invoice field plus a Long
 * id, on top of fields inherited from DycCfcReqInfoBO. Lombok generates the accessors, equals and
 * hashCode, and toString also prints the inherited fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamInvoiceCheckUpdateReqBO extends DycCfcReqInfoBO {

    /**
     * The only numeric field; its doc label calls it an attachment upload ID.
     */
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

}
