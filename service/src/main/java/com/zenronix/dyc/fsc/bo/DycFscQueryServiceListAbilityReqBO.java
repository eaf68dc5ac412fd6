/*
 * Carries the filter criteria for a paged query of settlement orders (结算单) and inherits its paging
 * fields from DycReqPageBO. The class has no logic: Lombok generates its accessors, and every
 * filter is an optional field. Time and amount filters come as start/end pairs.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals and hashCode; callSuper = true makes equality also
 * compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscQueryServiceListAbilityReqBO extends DycReqPageBO {
    /**
     * A fixed serial version keeps the serialized form compatible across recompiles as long as
     * this value stays unchanged.
     */
    private static final long serialVersionUID = 1597028805775626033L;
    /**
     * A list of IDs lets one request match several settlement orders, next to the single-ID field
     * below.
     */
    @DocField("结算单ID")
    private List<Long> fscOrderIds;
    @DocField("结算单ID")
    private Long fscOrderId;
    @DocField("供应商ID")
    private Long supplierId;
    @DocField("采购商ID")
    private Long purchaserId;
    @DocField("创建人ID")
    private Long createOperId;
    @DocField("创建机构ID")
    private Long createOrgId;
    @DocField("结算单编号")
    private String fscOrderNo;
    @DocField("创建时间开始")
    private Date createTimeBegin;
    @DocField("创建时间结束")
    private Date createTimeEnd;
    @DocField("订单编号")
    private String saleOrderNo;
    @DocField("下单人")
    private String buyer;
    @DocField("收货人")
    private String consignee;
    @DocField("账套ID")
    private Long accountSetId;
    /**
     * Several state codes can be given at once, for example [1013, 1016] for both payment stages.
     */
    @DocField("服务单状态 1010 处理中 1019 审批中 1005 待确认 1013 待付款 1016 付款待确认 1012 已确认付款 1001 待开票 1002 已开票")
    private List<Integer> orderStates;
    @DocField("0开票 1付款 2月度成交服务费 3年度成交服务费 4平台使用费")
    private List<Integer> orderFlows;
    @DocField("审批人")
    private String auditOperName;
    @DocField("审批时间开始")
    private Date auditTimeStart;
    @DocField("审批时间结束")
    private Date auditTimeEnd;
    @DocField("结算单确认人")
    private String orderConfirmName;
    @DocField("结算单确认时间开始")
    private Date orderConfirmTimeStart;
    @DocField("结算单确认时间结束")
    private Date orderConfirmTimeEnd;
    @DocField("付款确认人")
    private String payConfirmName;
    @DocField("付款确认时间开始")
    private Date payConfirmTimeStart;
    @DocField("付款确认时间结束")
    private Date payConfirmTimeEnd;
    /**
     * fastjson writes both amount bounds as JSON strings, so 12.50 is sent as "12.50" and keeps
     * its scale and precision.
     */
    @DocField("金额起始")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeStart;
    @DocField("金额结束")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeEnd;
    @DocField("付款人（付款登记人）")
    private String payOperName;
    @DocField("付款时间开始（付款登记时间）")
    private Date payTimeStart;
    @DocField("付款时间结束（付款登记时间）")
    private Date payTimeEnd;
    @DocField("优惠操作人")
    private String discountOperName;
    @DocField("优惠操作时间开始")
    private Date discountOperTimeStart;
    @DocField("优惠操作时间结束")
    private Date discountOperTimeEnd;
    /**
     * This is the only filter without a DocField, so generated documentation gives it no
     * description.
     */
    private String orderNo;
    @DocField("创建人")
    private String createOperName;


}
