/*
 * Carries the details of a single change order, together with its linked order, sale, shipment and
 * inspection data, its items, its attachments and its agreement info. It is a plain Serializable
 * bean with no logic, and Lombok generates its accessors, equals, hashCode and toString. Many
 * fields come in pairs: a raw code and a matching "Str" display text. Nothing in the class keeps
 * each pair in step, so whoever fills it must set both.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The Lombok-generated equals and hashCode cover every field, including the nested lists and the
 * agreement object.
 */
@Data
public class UocQryHRChngOrderDetailsRspInfoBo implements Serializable {

    /**
     * Keep this value fixed; changing it makes already-serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3311737583748541988L;

    @DocField("变更单id")
    private Long chngOrderId;

    @DocField("订单id")
    private Long orderId;

    @DocField("销售单id")
    private Long saleOrderId;

    @DocField("销售单编码")
    private String saleOrderNo;

    @DocField("销售单状态")
    private String saleOrderState;

    @DocField("销售单状态翻译")
    private String saleOrderStateStr;

    @DocField("发货单编号")
    private String shipOrderNo;

    @DocField("验收单编号")
    private String inspOrderNo;

    /**
     * The codes are documented as 1, 2 and 3, but the Integer accepts any value or null, and no
     * check happens here.
     */
    @DocField("业务类型 1:异常变更 2订单调价3订单取消")
    private Integer busiType;

    /**
     * The code is stored here, and its human-readable text goes in chngTypeStr below.
     */
    @DocField("变更类型 1:状态变更 2:采购价变更 3:销售价变更 4:加价率变更")
    private Integer chngType;

    @DocField("变更类型翻译")
    private String chngTypeStr;

    @DocField("变更单编号")
    private String chngOrderNo;

    @DocField("变更单状态")
    private String chngOrderState;

    @DocField("变更单状态 翻译")
    private String chngOrderStateStr;

    @DocField("租户ID")
    private String tenantId;

    @DocField("申请时间")
    private Date createTime;

    @DocField("申请人工号")
    private String createOperId;

    @DocField("申请人名称")
    private String createOperName;

    @DocField("创建手机号")
    private String createOperMobile;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新工号")
    private String updateOperId;

    @DocField("更新人名称")
    private String updateOperName;

    @DocField("备注")
    private String remark;

    /**
     * Documented as 1 for deleted.
     */
    @DocField("删除标志1已删除")
    private Integer delTag;

    @DocField("撤单时间")
    private Date cancelTime;

    @DocField("撤单工号")
    private String cancelOperId;

    @DocField("撤单人名称")
    private String cancelOperName;

    @DocField("取消原因")
    private String cancelReason;

    @DocField("回复原因")
    private String rejectReason;

    @DocField("回复时间")
    private Date rejectTime;

    @DocField("订单编号")
    private String orderNo;

    @DocField("订单时间")
    private Date orderTime;

    @DocField("订单状态")
    private String orderState;

    @DocField("订单状态翻译")
    private String orderStateStr;

    /**
     * In the generated equals, BigDecimal amounts compare by scale as well as value, so 1.0 and
     * 1.00 make two otherwise identical beans unequal.
     */
    @DocField("运费")
    private BigDecimal totalTransFee;

    @DocField("销售金额")
    private BigDecimal totalSaleFee;

    @DocField("商品金额")
    private BigDecimal commodityFee;

    @DocField("采购方机构名称")
    private String purOrgName;

    @DocField("供应商名称")
    private String supName;

    @DocField("交易模式")
    private Integer modelSettle;

    @DocField("交易模式翻译")
    private String modelSettleStr;

    /**
     * Documented as 0 for deduction and 1 for refund, with the translated text in interTypeStr.
     */
    @DocField("退款/扣款标志  0 扣款  1 退款")
    private Integer interType;

    @DocField("退款/扣款标志翻译")
    private String interTypeStr;

    @DocField("实付金额")
    private BigDecimal payFee;

    @DocField("发货单明细IDList")
    private List<Long> shipOrderItemIdList;

    @DocField("协议信息")
    private UocQryChngOrderDetailsRspInfoAgreementDataBo chngAgreementInfo;

    @DocField("商品明细")
    private List<UocQryHRChngOrderDetailsRspInfoItemBo> chngOrderItemList;

    @DocField("附件")
    private List<UocBaseOrderAccessoryTypeDetailBo> chngOrderAccessoryList;

    @DocField("订单类型")
    private String orderType;

    @DocField("订单类型翻译")
    private String orderTypeStr;

    @DocField("验收单类型")
    private String inspType;

    @DocField("验收单类型翻译")
    private String inspTypeStr;

    @DocField("协议电商标志")
    private String sourceAssort;

    @DocField("支付方式：福豆token、在线online、混合mix等")
    private String orderPayMode;

    @DocField("订单来源")
    private Integer orderSource;

    /**
     * The currency code, its display text and its symbol carry no DocField annotation, unlike
     * every other field.
     */
    private Integer currency;

    private String currencyStr;

    private String currencySymbol;
}
