/*
 * Carries one sale order's display data, with its item lines, status-marker entries and after-sale
 * records nested as lists, so a single serializable object holds the whole order.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the three
 * list fields take part in equality through List.equals.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DaYaoUocOperationalServiceOrderChildBo implements Serializable {
    /**
     * A fixed UID keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = -686139578977352423L;
    @DocField("销售单ID")
    private String saleVoucherId;
    @DocField("订单ID")
    private String orderId;
    @DocField("订单阶段 翻译")
    private String orderStageStr;
    /**
     * The documented codes are held as text, so compare with "0", not 0.
     */
    @DocField("下单方式 0：PC端/客户下单；1：PC端/代客下单；2：移动端/客户下单")
    private String orderType;
    @DocField("订单编号")
    private String saleVoucherNo;
    @DocField("下单时间")
    private String createTime;
    @DocField("下单人")
    private String purPlaceOrderName;
    @DocField("商家ID（供应商ID）")
    private String supNo;
    @DocField("商家名称（供应商名字）")
    private String supName;
    /**
     * Unlike the other codes this is an Integer and may be null.
     */
    @DocField("付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分支付")
    private Integer payType;
    @DocField("付款方式 翻译")
    private String payTypeStr;
    @DocField("订单付款状态")
    private String payStatus;
    @DocField("订单付款状态 翻译")
    private String payStatusStr;
    @DocField("订单状态")
    private String saleState;
    @DocField("订单 翻译")
    private String saleStateStr;
    /**
     * Amounts are strings and must be parsed before arithmetic.
     */
    @DocField("订单金额")
    private String saleFeeMoney;
    @DocField("定金")
    private String earnestMoney;
    @DocField("尾款")
    private String finalPayment;
    @DocField("评价状态")
    private String evaluateState;
    @DocField("商品明细信息")
    private List<DaYaoUocOperationalServiceOrderItemBo> orderItemList;
    @DocField("状态标识信息")
    private List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos;
    @DocField("售后信息")
    private List<DaYaoUocOrderListAfterBo> afterServiceList;
}
