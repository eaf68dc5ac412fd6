/*
 * Holds one row of an after-sales list query result. It carries voucher identifiers, status codes
 * with their display strings, amounts, and nested lists of item details, workflow tasks, buttons
 * and shipment objects. The class has no logic: Lombok generates its accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.busicommon.order.impl.DycUocAfOrderObjList;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUocAfterServiceManageQryListServiceRspDataBo implements Serializable{
    /**
     * The fixed serialVersionUID keeps serialized instances readable when fields are added.
     * Changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1308607708457021489L;
    @DocField("售后单ID")
    private String afterServId;
    @DocField("销售单ID")
    private String saleVoucherId;
    @DocField("销售单编码")
    private String saleVoucherNo;
    @DocField("订单ID")
    private String orderId;
    @DocField("采购单ID")
    private String purchaseVoucherId;
    @DocField("采购单编码")
    private String purchaseVoucherNo;
    @DocField("售后状态")
    private String servState;
    /**
     * The code and its translated text are separate fields, and nothing here keeps them
     * consistent. A caller that sets servState must also fill servStateStr itself.
     */
    @DocField("售后状态 翻译")
    private String servStateStr;
    @DocField("售后类型")
    private String servType;
    @DocField("售后类型 翻译")
    private String servTypeStr;
    @DocField("售后单编码")
    private String afterServCode;
    @DocField("外部售后单ID")
    private String afsServiceId;
    @DocField("创建时间")
    private Date createTime;
    @DocField("单品名称")
    private String skuName;
    @DocField("单品ID")
    private String skuId;
    /**
     * BigDecimal is used for quantities and money so that sums and comparisons avoid binary
     * floating-point rounding.
     */
    @DocField("退货数量")
    private BigDecimal returnCount;
    @DocField("实际退款金额")
    private BigDecimal realReturnFeeMoney;
    @DocField("总退货销售金额 /售后总金额")
    private BigDecimal retTotalSaleFeeMoney;
    @DocField("总退货采购金额")
    private BigDecimal retTotalPurchaseFeeMoney;
    @DocField("审批处理结果")
    private String dealWithResult;
    @DocField("审批步骤ID")
    private String stepId;
    @DocField("验收单ID")
    private String inspectionVoucherId;
    @DocField("验收单编号")
    private String inspectionVoucherCode;
    @DocField("订单名称")
    private String orderName;
    @DocField("退货申请人ID")
    private String returnApplicantId;
    @DocField("退货申请人")
    private String returnApplicant;
    @DocField("退货申请人电话")
    private String returnApplicantPhone;
    @DocField("采购方下单人名称（需方联系人）")
    private String purPlaceOrderName;
    @DocField("采购方联系人电话（需方联系人电话）")
    private String purMobile;
    @DocField("售后明细信息")
    private List<DycUocAfterServiceManageQryListServiceRspItemBo> afsItemInfo;
    @DocField("完成时间")
    private Date finishTime;
    @DocField("退货备注")
    private String afsRemark;
    @DocField("退货单位ID")
    private String returnNnitId;
    @DocField("退货单位名称")
    private String returnNnitName;
    /**
     * The payment state is a boxed Integer, while servState is a String, so compare each with the
     * matching type. Like every wrapper field here, it may be null.
     */
    @DocField("售后支付状态")
    private Integer payAfterState;
    @DocField("售后支付状态 翻译")
    private String payAfterStateStr;
    @DocField("采购方账套名称")
    private String purAccountName;
    @DocField("支付方式 翻译")
    private String payTypeStr;
    @DocField("供应商编码")
    private String supNo;
    @DocField("供应商名称")
    private String supName;
    @DocField("供应商确认时间")
    private Date confirmTime;
    @DocField("采购方名称")
    private String purName;

    /**
     * This flag is the String "0" or "1", while the similar waybillFlag below is an Integer.
     */
    @DocField("是否维护发运信息 0否 1是")
    private String shippingInfoStatus;
    @DocField("业务流任务信息")
    private List<DycUocTaskInstInfoBO> busiTaskInstBos;
    @DocField("业务流程ID")
    private String busiProcId;
    @DocField("是否可维护发运信息")
    private Integer waybillFlag;
    @DocField("是否可维护发运信息翻译")
    private String waybillFlagStr;

    @DocField("按钮列表")
    private List<DycUocButtonBo> buttons;

    @DocField("订单来源")
    private Integer orderSource;
    /**
     * The numeric shipOrderId and the textual shipOrderNo further down are stored independently.
     */
    @DocField("发货单号")
    private Long shipOrderId;

    @DocField("发货单号封装")
    private List<DycUocAfOrderObjList> afOrderObjList;

    @DocField("售后标识")
    private Boolean afterFlag;

    @DocField("结算模式")
    private String tradeMode;

    @DocField("供应商服务单编号")
    private String supAfterServNo;

    /**
     * This field and the five after it have no DocField label.
     */
    private Boolean afterDetailFlag;

    private Boolean logisticsFlag;

    private String shipOrderNo;

    private String pickwareTypeStr;

    private Integer pickwareType;

    private Integer orderType;

    /**
     * The position of this row in an export. It is not set by this class.
     */
    @DocField("导出序号")
    private Integer serialNumber;

}
