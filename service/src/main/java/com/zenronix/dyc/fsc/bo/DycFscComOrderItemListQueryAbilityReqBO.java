/*
 * Carries the filter criteria for a query over order items as a Lombok data object that adds many
 * optional fields to the inherited DycFscReqPageBaseBO. Most criteria come as single values, as
 * lists for multi-value matching, or as begin/end and start/end pairs for ranges. Most time ranges
 * are Strings, while the bill and creation ranges also have Date pairs. Every field is an object
 * type, so an unset field stays null, which is distinct from zero or false.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here;
 * by default equals and hashCode do not call the superclass, so two requests differing only in
 * inherited fields compare equal.
 */
@Data
public class DycFscComOrderItemListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    /**
     * Fixes the version id that Java serialization checks if instances of this class are
     * serialized, so a recompile does not change it.
     */
    private static final long serialVersionUID = -7673216328684749907L;
    private Long supplierId;

    private Long purchaserId;

    private Long createOperId;

    private Long createOrgId;

    private String orderNo;

    private String extOrderNo;

    private String fscOrderNo;

    private String acceptOrderNo;

    private String createTimeBegin;

    private String createTimeEnd;

    private String billTimeBegin;

    private String billTimeEnd;

    /**
     * These Date bounds sit beside the String billTime pair above; each pair is a separate
     * property with its own getter and setter.
     */
    private Date billDateBegin;

    private Date billDateEnd;

    private String signTimeBegin;

    private String signTimeEnd;

    private String invoiceType;

    private Integer invoiceCategory;

    private String invoiceNoBegin;

    private String invoiceNoEnd;

    private String buyName;

    private Long accountSetId;

    private String orderSource;

    /**
     * 代办任务处理人ID
     */
    private List<String> taskOperIdList;

    /**
     * 工作流用户角色
     */
    private Integer auditType;

    /**
     * 流程设计ID
     */
    private Integer buildAction;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 采购商名称
     */
    private String purchaserName;
    /**
     * 项目ID
     */
    private Long proOrgId;
    /**
     * 审核人用户id（审批人）
     */
    private List<String> auditedTaskOperIdList;
    /**
     * 审核角色id（审批岗位）
     */
    private List<String> auditedPostIdList;

    /**
     * orderFlows and the later orderFlow are two independent list properties, so setting one
     * leaves the other null.
     */
    private List<Integer> orderFlows;

    /**
     * 付款单id
     */
    private List<Long> fscOrderIds;

    /**
     * The single fscOrderId is held apart from the fscOrderIds list above; neither is derived from
     * the other.
     */
    private Long fscOrderId;

    private List<Long> payerIds;

    private List<Long> payeeIds;

    private List<Integer> orderStates;

    /**
     * ToStringSerializer makes fastjson write this BigDecimal as a JSON string, keeping its exact
     * digits for clients that parse numbers as doubles.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeStart;

    /**
     * Although a Long, this bound is also written as a string, so a value above 2^53 reaches a
     * JavaScript client without rounding.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long totalChargeEnd;

    private String shouldPayDateStart;

    private String shouldPayDateEnd;

    private String payTimeStart;

    private String payTimeEnd;

    private List<Integer> shouldPayTypes;

    private Integer makeType;

    private Integer receiveType;

    private String createOperName;

    private String orderConfirmName;

    private String payOperName;

    private String payConfirmName;

    private String discountOperName;

    private List<String> receiverName;

    private List<String> inspectionOper;

    private List<Integer> orderFlow;

    private String orderBy;

    private String orderConfirmTimeStart;

    private String orderConfirmTimeEnd;

    private String payConfirmTimeStart;

    private String payConfirmTimeEnd;

    private String discountOperTimeStart;

    private String discountOperTimeEnd;

    private String saleOrderNo;

    /**
     * 买家名称
     */
    private String buyer;
    /**
     * 收货人
     */
    private String consignee;

    /**
     * 采购额度
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal creditAmount;

    /**
     * 账期
     */
    private Integer billCycle;

    /**
     * An Integer list of audit statuses, for matching several statuses at once.
     */
    private List<Integer> auditStatuss;
    /**
     * 审批人
     */
    private String previousHandler;

    /**
     * 收货日期-开始
     */
    private String arrivalTimeStart;
    /**
     * 收货日期-结束
     */
    private String arrivalTimeEnd;
    /**
     * 审核人姓名
     */
    private String auditOperName;
    /**
     * 审核日期-开始
     */
    private String auditTimeStart;
    /**
     * 审核日期-结束
     */
    private String auditTimeEnd;
    /**
     * 买家单号
     */
    private Long buynerNo;
    /**
     * 查询条件发票号码
     */
    private String invoiceNo;
    /**
     * 查询条件发票代码
     */
    private String invoiceCode;
    /**
     * 未办tab标识
     */
    private String tabId;
    /**
     * 未办tab标识数组
     */
    private List<String> tabIds;
    /**
     * 查询订单类型
     */
    private Integer orderType;
    /**
     * 操作类型
     */
    private Integer busiType;
    /**
     * 采购员
     */
    private List<String> buynerNos;
    /**
     * 交易模式
     */
    private Integer tradeMode;
    /**
     * 查询针对入参为复数的单号查询
     */
    private String orderCodeStr;
    /**
     * 查询针对入参为复数的操作人查询
     */
    private String orderOperStr;
    /**
     * 采购单状态
     */
    private List<Integer> purOrderStates;
    /**
     * 询服列表-二级类目
     */
    private String operationName;
    /**
     * 询服列表-二级类目ID
     */
    private String operationNo;
    /**
     * 接收人姓名
     */
    private String operatorName;
    /**
     * 接收人ID
     */
    private String operatorId;
    /**
     * 创建时间（开始）
     */
    private String sendOperTimeStart;
    /**
     * 创建时间（结束）
     */
    private String sendOperTimeEnd;
    /**
     * 完成时间（开始）
     */
    private String operationTimeStart;
    /**
     * 完成时间（结束）
     */
    private String operationTimeEnd;
    /**
     * 创建人
     */
    private String sendOperName;
    /**
     * 上游入库凭证单号
     */
    private String erpInspectionVoucherCode;
    /**
     * 创建时间（开始）
     */
    private Date creationDateBegin;
    /**
     * 创建时间（结束）
     */
    private Date creationDateEnd;

    /**
     * 位置
     */
    private Integer operationArea;

    /**
     * 索赔单状态
     */
    private Integer claimStatus;
    /**
     * The list form sits beside the single claimStatus, letting a caller give one status or
     * several.
     */
    private List<Integer> claimStatusList;

    /**
     * 档案单回写状态
     */
    private Integer writeStatus;
    private List<Integer> writeStatusList;

    /**
     * Integer rather than int lets null stand for no value, distinct from 0.
     */
    private Integer isBeOverdue;

    private Integer isPayed;

    /**
     * Lombok keeps the field name as written, so the accessors are getSBU and setSBU.
     */
    private String SBU;

    /**
     * Unlike totalChargeStart, this Long has no serializer annotation and is written as a JSON
     * number.
     */
    private Long totalChargeBegin;

    /**
     * For a Boolean wrapper Lombok generates getIsSelfOrg rather than isIsSelfOrg, and null is
     * distinct from false.
     */
    private Boolean isSelfOrg;
}
