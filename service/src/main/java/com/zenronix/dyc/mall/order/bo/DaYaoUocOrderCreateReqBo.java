/*
 * Holds the request for creating a mall order: the buyer organization and ordering user, the
 * delivery and payment choices, the shipping address and optional invoice, the line items, and
 * optional quotation, points-order, courier, bill due date and card fields. Cross-field
 * requirements are recorded only in the comments and @DocField text, such as payMod being needed
 * for offline payment, or singleDiscussion and billingPeriodRule for credit-period payment. The
 * class itself checks none of them. The @DocField required flag marks mandatory fields for
 * generated docs but does not enforce them here.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode. With callSuper = true, equality
 * and hashing also include the fields inherited from DycReqBaseBO, so two requests that differ
 * only in base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocOrderCreateReqBo extends DycReqBaseBO {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles, so changing it
     * breaks deserialization of instances that were already serialized.
     */
    private static final long serialVersionUID = -6032537161500091944L;

    /**
     * 登录机构ID，必填
     */
    @DocField(value = "客户机构ID", required = true)
    private Long purNo;
    /**
     * 登录机构名称，必填
     */
    @DocField(value = "客户公司名称", required = true)
    private String purName;

    /**
     * 下单人用户ID，必填
     */
    @DocField(value = "下单人UserId", required = true)
    private String purPlaceOrderId;


    /**
     * 下单人名字，必填
     */
    @DocField(value = "下单人名字", required = true)
    private String purPlaceOrderName;

    /**
     * 联系方式，必填
     */
    @DocField(value = "下单人联系电话", required = true)
    private String purMobile;

    /**
     * 下单人登录名
     */
    @DocField("下单人登录名")
    private String purLogName;

    /**
     * 配送方式 0：快递；1：大耀物流；2：自提，必填 积分可以不传
     */
    @DocField(value = "配送方式 0：快递；1：大耀物流；2：自提 积分可以不传", required = true)
    private Integer deliveryMethod;

    /**
     * 配送地址，必填
     */
    @DocField(value = "收货信息", required = true)
    private DaYaoUocOrderCreateAddressBo addressBo;

    /**
     * 开票信息传送
     */
    @DocField(value = "发票信息 选择不开发票，就不传该信息")
    private DaYaoUocOrderCreateInvoiceBo invoiceBo;

    /**
     * 支付方式 0：在线支付；1：预存款；2：账期；3：线下支付，必填；4：积分兑换 积分可以不传
     */
    @DocField(value = "付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分兑换 积分可以不传", required = true)
    private Integer payType;

    /**
     * 1：微信；2：支付宝；3：预存款；41：善付通；4：账期;5:银行转账;6:承兑汇票，线下支付必传
     */
    @DocField(value = "支付方式 1：微信；2：支付宝；3：预存款；4：账期；5：银行转账；6：承兑汇票；41：善付通；线下支付必传")
    private Integer payMod;

    /**
     * 账期规则描述
     */
    @DocField(value = "账期规则描述，账期 传")
    private String billingPeriodRule;

    /**
     * 一单一议，账期必传
     * 0：否；1：是
     */
    @DocField(value = "一单一议，账期必传 0：否；1：是")
    private Integer singleDiscussion;

    /**
     * 下单方式 必填
     * 0：PC端/客户下单；
     * 1：PC端/代客下单；
     * 2：移动端/客户下单；
     */
    @DocField(value = "下单方式 0：PC端/客户下单；1：PC端/代客下单；2：移动端/客户下单", required = true)
    private Integer orderType;

    /**
     * 下单商品明细信息
     */
    @DocField(value = "商品明细信息", required = true)
    private List<DaYaoUocOrderCreateItemBo> itemBos;

    /**
     * 报价下单报价ID，报价下单必传
     */
    @DocField("报价ID 报价下单必传")
    private Long quotationId;

    /**
     * 是否积分订单
     * true：是积分订单，false：非积分订单
     */
    @DocField(value = "是否积分订单 true：是", required = true)
    private Boolean pointOrder;

    /**
     * 快递公司标识 0：顺丰；1：其他
     */
    @DocField(value = "快递公司 0：顺丰；1：其他快递")
    private Integer courierCompany;

    /**
     * Paired with courierCompany for express delivery, where 0 means the sender pays and 1 means
     * the recipient pays on arrival. It is not marked required.
     */
    @DocField(value = "快递付款方式 0：寄付；1：到付")
    private Integer expressPaymentMethod;
    /**
     * 汇票到期日
     */
    @DocField(value = "汇票到期日")
    private Date dueDate;

    /**
     * VIP卡
     */
    @DocField(value = "VIP卡号")
    private String cardNo;
}
