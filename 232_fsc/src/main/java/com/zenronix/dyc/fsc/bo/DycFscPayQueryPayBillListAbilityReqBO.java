/*
 * Carries the paging settings inherited from DycReqPageBO plus the filter criteria for a
 * payment-bill list query; ranges are given as start/end field pairs, and several criteria take
 * lists of IDs, states or types.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; by default its equals and
 * hashCode ignore superclass fields, so two requests that differ only in paging compare equal.
 */
@Data
public class DycFscPayQueryPayBillListAbilityReqBO extends DycReqPageBO {


    private static final long serialVersionUID = 864516386624709982L;

    @DocField("创建人ID")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建人机构ID")
    private Long createOrgId;

    @DocField("创建人单位ID")
    private Long createCompanyId;

    @DocField("收款方ID集合")
    private List<Long> payeeIds;

    @DocField("收款方名称")
    private String payeeName;

    @DocField("付款申请单状态")
    private List<Integer> orderStates;

    /**
     * With totalChargeEnd this bounds the payment amount; fastjson writes both fields through
     * ToStringSerializer.
     */
    @DocField("付款金额起始")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeStart;

    @DocField("付款金额结束")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeEnd;

    /**
     * Each date filter is a Start/End pair of java.util.Date, with each bound a separate nullable
     * field.
     */
    @DocField("应付日期起始")
    private Date shouldPayDateStart;

    @DocField("应付日期结束")
    private Date shouldPayDateEnd;

    @DocField("付款时间起始")
    private Date payTimeStart;

    @DocField("付款时间结束")
    private Date payTimeEnd;

    @DocField("付款申请单号")
    private String fscOrderNo;

    @DocField("付款申请单ID列表")
    private List<Long> fscOrderIds;

    @DocField("应付类型集合")
    private List<Integer> shouldPayTypes;

    @DocField("付款方ID集合")
    private List<Long> payerIds;

    @DocField("单据类型")
    private List<Integer> orderFlows;

    /**
     * Holds the page code as a String, so "1" through "4" per the annotation, unlike the
     * Integer-typed codes elsewhere in this class.
     */
    @DocField("页面来源（1-采购单位付款管理 2-运营单位收款管理 3-运营单位付款管理 4-供应商收款管理）")
    private String webSource;

    @DocField("发票号码")
    private String invoiceNo;

    @DocField("付款申请人")
    private String payOperName;

    @DocField("单据编码")
    private String objectNo;

    private Integer orderType;

    private Long recvId;

    private Integer busiType;

    @DocField(value = "订单集合")
    private String orderCodeStr;

    private String orderOperStr;

    @DocField(value = "运营主体")
    private String operationName;

    @DocField(value = "经办人id")
    private String operatorId;

    @DocField(value = "经办人")
    private String operatorName;

    @DocField(value = "运营主体")
    private String operationNo;

    private Integer queryPayType;

    private Integer queryRole;

    private Integer objectType;

    private Integer shouldPayMethod;

    private Integer settleType;

    private Integer receivePayOrderState;

    private String postingStatus;

    private String contractNoQuery;
    private String contractNo;

    private String pushNewYCResult;

    /**
     * tabIds takes a list while tabId takes a single value; neither carries a DocField annotation.
     */
    private  List<Integer> tabIds;

    private Integer tabId;
}
