/*
 * Request for creating a payment bill and paying it in one call. It carries the payer, the payee
 * with bank details, the payment method and channel, and the settlement order IDs. It also carries
 * should-pay records, per-order pay items and a contract number, while shared request fields come
 * from DycReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode leave out DycReqBaseBO fields by default.
 */
@Data
public class DycFscInPayBillCreateAndPayReqBO  extends DycReqBaseBO {


    private static final long serialVersionUID = -7849083889442840576L;

    @DocField("付款方ID")
    private Long payerId;

    @DocField("付款方名称")
    private String payerName;

    @DocField("付款方式")
    private Integer payType;

    @DocField("应付类型")
    private Integer shouldPayType;

    @DocField("收款方ID")
    private Long payeeId;

    @DocField("收款方名称")
    private String payeeName;

    @DocField("收款方银行账户")
    private String payeeBankAccount;

    @DocField("开户行")
    private String payeeBankName;

    @DocField("支付方式")
    private String payMethod;

    @DocField("支付渠道")
    private String payChannel;

    @DocField("结算单ID集合")
    private List<Long> fscOrderIds;

    @DocField("应付记录列表")
    private List<DycFscShouldPayBO> fscShouldPayBOS;

    @DocField("主单应付明细列表")
    private List<DycFscOrderPayItemBO> fscOrderPayItemBOS;

    @DocField("合同编号")
    private String contractNo;
}
