/*
 * Holds one order's row in an operational order approval list: identifiers, customer and supplier,
 * status codes each paired with display text, amounts, an approval-button flag, and nested item,
 * remaining-time, status-logo and after-sales data. It only carries values and neither computes
 * nor checks them.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, nested lists
 * included.
 */
@Data
public class DaYaoUocOperationalOrderApprovalChildBo implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable without relying on a compiler-computed
     * default.
     */
    private static final long serialVersionUID = -8430665606177047634L;


    @DocField("销售单ID")
    private String saleVoucherId;


    @DocField("订单ID")
    private String orderId;


    @DocField("订单阶段 翻译")
    private String orderStageStr;


    @DocField("订单编号")
    private String saleVoucherNo;


    @DocField("下单时间")
    private String createTime;


    @DocField("下单人")
    private String purPlaceOrderName;


    @DocField("客户编码")
    private String purNo;


    @DocField("客户名称")
    private String purName;


    @DocField("供应商编号")
    private String supNo;


    @DocField("供应商名字")
    private String supName;


    @DocField("创建人ID")
    private String createOperId;


    @DocField("创建人名字")
    private String createOperName;


    /**
     * The pay type code is an Integer, while the order type code below is a String.
     */
    @DocField("付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分支付")
    private Integer payType;


    /**
     * Each "Str" field is set separately from its code, so the two can disagree.
     */
    @DocField("付款方式 翻译")
    private String payTypeStr;


    @DocField("下单方式 0：PC端/客户下单（报价下单也属于）；1：PC端/代客下单；2：移动端/客户下单")
    private String orderType;


    @DocField("下单方式 翻译")
    private String orderTypeStr;


    @DocField("订单付款状态")
    private String payStatus;


    @DocField("订单付款状态 翻译")
    private String payStatusStr;


    @DocField("订单状态")
    private String saleState;


    @DocField("订单 翻译")
    private String saleStateStr;


    /**
     * Amounts are Strings, so no arithmetic or rounding happens here.
     */
    @DocField("订单金额")
    private String saleFeeMoney;


    @DocField("定金")
    private String earnestMoney;


    @DocField("尾款")
    private String finalPayment;


    /**
     * Being a Boolean, this can be null as well as false.
     */
    @DocField("是否显示审批按钮 true：显示审批按钮")
    private Boolean showApproval;


    @DocField("商品明细信息")
    private List<DaYaoUocOperationalOrderApprovalItemBo> orderItemList;


    @DocField("剩余时间信息")
    private DaYaoUocOrderListRemainingTimeBo remainingTimeInfoBo;


    @DocField("状态标识信息")
    private List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos;


    @DocField("售后信息")
    private List<DaYaoUocOrderListAfterBo> afterServiceList;
}
