/*
 * Request to create a pay bill, giving the payer and payee, the payee bank details, the pay type,
 * method and channel, the settlement order IDs to cover, the payable records and per-order payable
 * items, and a contract number.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayBillCreateAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -7046956980059691796L;
    @DocField("付款方ID")
    private Long payerId;
    @DocField("付款方名称")
    private String payerName;
    /**
     * The type is the Integer wrapper, so an unset pay type is null rather than zero.
     */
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
    /**
     * The list fields have no initializer, so a request built without them holds null rather than
     * an empty list.
     */
    @DocField("结算单ID集合")
    private List<Long> fscOrderIds;
    @DocField("应付记录列表")
    private List<DycFscShouldPayBO> fscShouldPayBOS;

    /**
     * 主单应付明细列表
     */
    @DocField("主单应付明细列表")
    private List<DycFscOrderPayItemBO> fscOrderPayItemBOS;

    @DocField("合同编号")
    private String contractNo;
}
