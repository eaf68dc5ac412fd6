/*
 * Holds one sales-order record as a plain serializable data holder with no logic of its own;
 * Lombok generates the getters, setters, equals, hashCode and toString from every field. Many time
 * fields come in triples, a single value plus Start and End variants, and List fields such as
 * orderIdList, saleOrderStateList, saleOrderIdList and purOrgIds sit beside the single-value
 * columns. One instance can therefore carry a row's values and range or set values together.
 * Because the generated equality covers every field, two instances that differ only in a range
 * bound, a list or orderBy are unequal.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 销售单对象 UocSaleOrderPo
 */
@Data
@ToString
@EqualsAndHashCode
public class UocSaleOrderPo implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances still be read after fields are
     * added or removed; changing it makes reading any earlier serialized form fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3306741159243794740L;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 利益相关方订单ID
     */
    private Long stakeholderId;
    /**
     * 主订单ID
     */
    private Long upperOrderId;
    /**
     * 销售单号
     */
    private String saleOrderNo;
    /**
     * 外部单号
     */
    private String saleOrderNoExt;
    /**
     * 销售单名称
     */
    private String saleOrderName;
    /**
     * 销售单类型
     */
    private Integer saleOrderType;
    /**
     * 销售单状态
     */
    private String saleOrderState;
    /**
     * 销售单描述
     */
    private String saleOrderDesc;
    /**
     * 销售单来源
     */
    private Integer orderSource;
    /**
     * 支付方式
     */
    private Integer payMod;
    /**
     * 付款方式
     */
    private String payType;
    /**
     * 销售单总售价
     */
    private BigDecimal totalSaleFee;
    /**
     * 销售单总原价
     */
    private BigDecimal totalPurchaseFee;
    /**
     * 销售单总中标价
     */
    private BigDecimal totalActShareFee;
    /**
     * 总运费
     */
    private BigDecimal totalTransFee;
    /**
     * 已使用预存款
     */
    private BigDecimal usedFee;
    /**
     * 使用积分
     */
    private BigDecimal usedIntegral;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 回款状态
     */
    private Integer payState;
    /**
     * 进度状态
     */
    private String procState;
    /**
     * 订单税率
     */
    private String taxRate;
    /**
     * 完成标识
     */
    private Integer finishFlag;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 协议方案
     */
    private Long agrDataId;
    /**
     * 协议编号
     */
    private String agreementId;
    /**
     * 协议编码
     */
    private String agreementNo;
    /**
     * 下发时间
     */
    private Date sendTime;
    /**
     * 下发时间（开始）
     */
    private Date sendTimeStart;
    /**
     * 下发时间（结束）
     */
    private Date sendTimeEnd;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间（开始）
     */
    private Date createTimeStart;
    /**
     * 创建时间（结束）
     */
    private Date createTimeEnd;
    /**
     * 创建人工号
     */
    private String createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间（开始）
     */
    private Date updateTimeStart;
    /**
     * 更新时间（结束）
     */
    private Date updateTimeEnd;
    /**
     * 更新人名称
     */
    private String updateOperName;
    /**
     * 更新人工号
     */
    private String updateOperId;
    /**
     * 申请取消时间
     */
    private Date cancelRequestTime;
    /**
     * 申请取消时间（开始）
     */
    private Date cancelRequestTimeStart;
    /**
     * 申请取消时间（结束）
     */
    private Date cancelRequestTimeEnd;
    /**
     * 取消时间
     */
    private Date cancelTime;
    /**
     * 取消时间（开始）
     */
    private Date cancelTimeStart;
    /**
     * 取消时间（结束）
     */
    private Date cancelTimeEnd;
    /**
     * 申请取消人工号
     */
    private String cancelOperId;
    /**
     * 申请取消人名称
     */
    private String cancelOperName;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 取消标识
     */
    private Integer cancelFlag;
    /**
     * 取消原因码
     */
    private Integer cancelReasonFlag;
    /**
     * 取消回复内容
     */
    private String cancelReplyContent;
    /**
     * 取消的回复时间
     */
    private Date cancelReplyTime;
    /**
     * 取消的回复时间（开始）
     */
    private Date cancelReplyTimeStart;
    /**
     * 取消的回复时间（结束）
     */
    private Date cancelReplyTimeEnd;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 完成时间（开始）
     */
    private Date finishTimeStart;
    /**
     * 完成时间（结束）
     */
    private Date finishTimeEnd;
    /**
     * 过期时间
     */
    private Date expTime;
    /**
     * 过期时间（开始）
     */
    private Date expTimeStart;
    /**
     * 过期时间（结束）
     */
    private Date expTimeEnd;
    /**
     * 修改销售单售价标识
     */
    private Integer adjustPrice;
    /**
     * 调整原价操作人工号
     */
    private String adjustPriceOperId;
    /**
     * 调整原价操作人名称
     */
    private String adjustPriceOperName;
    /**
     * 调整原价时间
     */
    private Date adjustPriceTime;
    /**
     * 调整原价时间（开始）
     */
    private Date adjustPriceTimeStart;
    /**
     * 调整原价时间（结束）
     */
    private Date adjustPriceTimeEnd;
    /**
     * 结算模式
     */
    private Integer modelSettle;
    /**
     * 购买类型
     */
    private Integer purchaseType;
    /**
     * 采购形式
     */
    private Integer purchaseMode;
    /**
     * 驳回原因
     */
    private String rejectReason;
    /**
     * 驳回时间
     */
    private Date rejectTime;
    /**
     * 驳回时间（开始）
     */
    private Date rejectTimeStart;
    /**
     * 驳回时间（结束）
     */
    private Date rejectTimeEnd;
    /**
     * 驳回人id
     */
    private String rejectOperId;
    /**
     * 驳回人名称
     */
    private String rejectOperName;
    /**
     * 是否抹零
     */
    private Integer closePennyDiff;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标志
     */
    private Integer delTag;
    /**
     * 厂家送货标识
     */
    private String proDeliveryId;
    /**
     * 送货人名称
     */
    private String proDeliveryName;
    /**
     * 同步结果
     */
    private Integer createdResult;
    /**
     * 是否出账期单
     */
    private Integer jdCz;
    /**
     * 排序
     */
    private String orderBy;
    /**
     * 订单ID列表
     */
    private List<Long> orderIdList;
    /**
     * 供应商ID
     */
    private Long supId;
    /**
     * 订单总金额
     */
    private BigDecimal totalFee;
    /**
     * 订单总数量
     */
    private Integer totalCount;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 是否送货完成
     */
    private String finishTag;
    /**
     * 销售单状态列表
     */
    private List<String> saleOrderStateList;
    /**
     * 归档数据库归档表后缀名
     */
    private String dataAchiveTabSuffix;
    /**
     * 销售单id列表
     */
    private List<Long> saleOrderIdList;
    /**
     * 报价单ID
     */
    private Long bargainingId;
    /**
     * 管理组织ID
     */
    private String managementOrgId;
    /**
     * 管理组织名称
     */
    private String managementOrgName;
    /**
     * 预算单ID
     */
    private Long budgetId;
    /**
     * 预算code
     */
    private String budgetCode;
    /**
     * 预算名称
     */
    private String budgetName;
    /**
     * 预算执行记录ID
     */
    private Long elbId;

    // ---- 调价、运费、发货金额、项目、开票等（销售单流程写入的列）
    private BigDecimal totalGoodsSaleFee;
    /**
     * These trailing fields have no per-field Javadoc. Like every field above, each one takes part
     * in the generated equals, hashCode and toString, so adding a field here changes equality for
     * all callers.
     */
    private BigDecimal totalGoodsPurchaseFee;
    private BigDecimal totalOccupyTransFee;
    /**
     * Date is mutable and the generated setter stores the reference it is given. Changing that
     * Date object later therefore changes this instance's state and hashCode too.
     */
    private Date supAdjustTime;
    private Date proAdjustTime;
    private Date purAdjustConfirmTime;
    /**
     * BigDecimal equality depends on scale, and the generated equals relies on it: an instance
     * with adjustTotalSaleFee of 10.0 and one with 10.00 compare unequal, although compareTo would
     * call the amounts equal.
     */
    private BigDecimal adjustTotalSaleFee;
    private BigDecimal adjustTotalPurchaseFee;
    private BigDecimal adjustTotalGoodsSaleFee;
    private BigDecimal adjustTotalGoodsPurchaseFee;
    private BigDecimal adjustTransFee;
    private BigDecimal adjustTransFeeRange;
    private String adjustTransReason;
    /**
     * Stored separately from bargainingId above, and nothing in this class keeps the number and
     * the id consistent with each other.
     */
    private String bargainingNo;
    private Long quotaId;
    /**
     * Separate from orderId, and this class does not derive either field from the other.
     */
    private String orderNo;
    private String oldParentOrderCode;
    private String procInstId;
    private String applicationName;
    private String applicationTheme;
    private String applicationType;
    private String applicationDept;
    /**
     * The department id is a Long while applicationDept is a String, so the two are set and
     * compared independently.
     */
    private Long applicationDeptId;
    private String applicationCode;
    private String applicationUserId;
    private String purchaseAppType;
    private String reduceAccount;
    private String auditFlowKey;
    /**
     * Boxed Long, so it may be null. Code that unboxes it into a long without a null check throws
     * NullPointerException.
     */
    private Long deductionCompanyId;
    /**
     * The project and scheme identifiers are Strings, unlike the Long ids elsewhere in this class.
     * Comparing one with a numeric id needs an explicit conversion, for example "42" against 42L.
     */
    private String projectId;
    private String projectNo;
    private String projectName;
    private String proSchemeId;
    private String proSchemeNo;
    private String proSchemeName;
    private String proSchemeLotId;
    private String proSchemeLotNo;
    private String proSchemeLotName;
    /**
     * Change id and number are independent Strings, and either may be null without the other.
     */
    private String changeId;
    private String changeNo;
    /**
     * Boxed Integer, so null is distinct from any state value. Unboxing null into an int throws
     * NullPointerException, and invoiceState == 0 on a null field fails the same way.
     */
    private Integer invoiceState;
    private String invoiceUrl;
    /**
     * The list contents feed equals and hashCode. Adding to or removing from this list after the
     * instance is placed in a HashSet or used as a HashMap key changes its hash, and lookups then
     * miss it.
     */
    private List<String> purOrgIds;
}
