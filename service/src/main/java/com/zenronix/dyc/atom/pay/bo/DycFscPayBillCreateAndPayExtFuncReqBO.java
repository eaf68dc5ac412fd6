/*
 * A request value object that carries order, sale-order, payer, payee, amount and payment-option
 * data for creating a bill and paying it, with no logic of its own. Lombok generates the
 * accessors, toString, equals and hashCode. Because callSuper is true, two requests are equal only
 * if the fields inherited from BaseUmcReqBo also match.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 应收应付入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayBillCreateAndPayExtFuncReqBO extends BaseUmcReqBo {

    /**
     * Fixed so Java serialization stays compatible when fields are added or removed.
     */
    private static final long serialVersionUID = 6862704389426063891L;

    @DocField(value = "订单id",required = true)
    private Long orderId;

    @DocField(value = "销售单id",required = true)
    private Long saleOrderId;

    @DocField(value = "销售单编号",required = true)
    private String saleOrderNo;

    @DocField(value = "业务类别 0 付款  1退款",required = true)
    private Integer busiCategory;

    @DocField(value = "支付请求描述(比如写死订单付款)",required = true)
    private String detailName;

    @DocField(value = "应付类型 （传9订单）",required = true)
    private Integer shouldPayType;

    @DocField(value = "支付是否需要确认(传false)",required = true)
    private Boolean payConfirmFlag;

    @DocField(value = "付款方式（0 预付款 2账期）",required = true)
    private Integer payType;

    @DocField(value = "1订单 2会员 3结算",required = true)
    private Integer operType;

    /**
     * Boxed Integer lets "not sent" stay null, which is how the first-payment and non-app cases
     * are expressed here and in isSecondPay.
     */
    @DocField(value = "app付款标识 1是 没传则是否",required = true)
    private Integer isAppPay;

    @DocField(value = "支付渠道(传51)",required = true)
    private String payChannel;

    @DocField(value = "支付成功返回地址",required = true)
    private String ipUrl;

    @DocField(value = "付款方id",required = true)
    private Long payerId;

    @DocField(value = "付款方名称",required = true)
    private String payerName;

    @DocField(value = "收款方id",required = true)
    private Long payeeId;

    @DocField(value = "收款方名称",required = true)
    private String payeeName;

    /**
     * BigDecimal equality counts scale, so 10.0 and 10.00 make generated equals return false; the
     * same holds for payAmount and payItemTotalAmount.
     */
    @DocField(value = "应付金额",required = true)
    private BigDecimal shouldPayAmount;

    @DocField(value = "支付成功后前端跳转地址 使用收银台必传")
    private String redirectUrl;
    @DocField(value = "是否重新支付 不传则是第一次支付 传1则是在付款处理中的重新支付 ")
    private Integer isSecondPay ;
    @DocField(value = "具体支付方式")
    private Integer payMethod;
    @DocField(value = "支付类型 1 全额 2 分阶段 3 预付款 4 尾款")
    private Integer payOrderType;
    @DocField(value = " 分阶段支付时阶段数")
    private Integer payOrderTypeNum;
    @DocField(value = "支付金额")
    private BigDecimal payAmount;
    @DocField(value = "付款明细数量")
    private Long payItemNum;
    @DocField(value = "付款明细总金额")
    private BigDecimal payItemTotalAmount;
    /**
     * Unlike the fields above, both lists lack DocField and any initializer, so they are null
     * until set.
     */
    private List<DycFscAttachmentFuncBO> fscAttachmentBOS;
    private List<DycFscPayInfoItemFuncBO> payInfoItemList;
}
