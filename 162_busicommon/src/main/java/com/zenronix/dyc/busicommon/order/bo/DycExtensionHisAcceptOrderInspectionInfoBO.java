/*
 * Holds one inspection (acceptance) voucher record with its linked sale voucher and order IDs,
 * state, total amount, operator, timestamps, shipping voucher codes and nested stakeholder
 * details. Callers fill every field; nothing is derived here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString, so inspectionState and
 * inspectionStateStr are set independently and nothing keeps them consistent.
 */
@Data
public class DycExtensionHisAcceptOrderInspectionInfoBO implements Serializable {
    /**
     * A fixed version ID lets serialized instances still load after compatible field changes.
     */
    private static final long serialVersionUID = 4468439656202822296L;
    /**
     * 验收单ID
     */
    @DocField("验收单ID")
    private Long inspectionVoucherId;

    /**
     * 验收单编码
     */
    @DocField("验收单编码")
    private String inspectionVoucherCode;

    /**
     * 销售单ID
     */
    @DocField("销售单ID")
    private Long saleVoucherId;

    /**
     * 订单ID
     */
    @DocField("订单ID")
    private Long orderId;

    /**
     * 验收状态
     */
    @DocField("验收状态")
    private Integer inspectionState;

    /**
     * 验收状态 翻译
     */
    @DocField("验收状态 翻译")
    private String inspectionStateStr;

    /**
     * 验收总金额
     */
    @DocField("验收总金额")
    private BigDecimal inspTotalSaleMoney;

    /**
     * 验收工号
     */
    @DocField("验收工号")
    private String inspectionOperId;

    /**
     * 验收时间
     */
    @DocField("验收时间")
    private Date inspectionTime;

    /**
     * 创建工号
     */
    @DocField("创建工号")
    private Long createOperId;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;

    /**
     * 验收人名字
     */
    @DocField("验收人名字")
    private String inspectionOperName;
    /**
     * Only the translated vendor order type text is carried, with no matching raw code field, and
     * shipVoucherCode below holds several codes.
     */
    @DocField("供应商订单类型 翻译")
    private String vendorOrderTypeStr;
    /**
     * 发货单编号
     */
    @DocField("发货单编号")
    private List<String> shipVoucherCode;

    /**
     * 订单三方信息
     */
    @DocField("订单三方信息")
    private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO ordStakeholderRspBO;
}
