/*
 * Holds one child order for a customer-service order view: identifiers, buyer and supplier,
 * payment and state codes each paired with a display-text field, money amounts, and nested lists
 * of items, status logos and after-sales records. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *客服 订单信息 子订单列表
 */
@Data
public class DaYaoUocCustomerServiceOrderChildBo implements Serializable {

    /**
     * Keeps serialized instances readable while the field layout stays compatible; changing it
     * makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -221644234086316114L;

      @DocField(value = "销售单ID")
      private String saleVoucherId;
      @DocField(value = "订单ID")
      private String orderId;
      @DocField(value = "订单阶段 翻译")
      private String orderStageStr;
    @DocField("下单方式 0：PC端/客户下单；1：PC端/代客下单；2：移动端/客户下单")
    private String orderType;
    @DocField(value = "订单编号")
    private String saleVoucherNo;
    @DocField("下单时间")
    private String createTime;
    @DocField("下单人")
    private String purPlaceOrderName;
    @DocField("客户编码")
    private String purNo;
    @DocField("客户名称")
    private String purName;
    @DocField("商家ID（供应商ID）")
    private String supNo;
    @DocField("商家名称（供应商名字）")
    private String supName;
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
     * Money amounts are held as strings, so this class does no rounding or arithmetic on them.
     */
    @DocField("订单金额")
    private String saleFeeMoney;
    @DocField("定金")
    private String earnestMoney;
    @DocField("尾款")
    private String finalPayment;
    @DocField("评价状态")
    private String evaluateState;

    /**
     * Java serialization of an instance also serializes these list elements, so their types must
     * be Serializable too.
     */
    @DocField("商品明细信息")
    private List<DaYaoUocCustomerServiceOrderItemBo> orderItemList;

    @DocField("状态标识信息")
    private List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos;

    @DocField("售后信息")
    private List<DaYaoUocOrderListAfterBo> afterServiceList;

}
