/*
 * Carries one sale order as a mutable data object: ids and numbers, state and type codes with text
 * fields beside them, fee totals and their adjusted versions, audit data for creating, updating,
 * cancelling, rejecting and price adjustment, and child lists of items, map entries, pay configs
 * and accessories plus one stakeholder. It also holds query inputs such as id lists, a state list
 * and a create-time range, and inputs for freight calculation. It declares no methods of its own;
 * Lombok generates every accessor, so any rule about these fields is kept by the code that fills
 * or reads the object.
 */
package com.zenronix.dyc.oc.model.saleorder;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderPayConf;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupTransFeeBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString here. By default the generated
 * equals and hashCode use only the fields declared in this class, not the ones inherited from
 * BaseExtendBo, so two orders differing only in inherited fields compare equal.
 */
@Data
public class UocSaleOrderDo extends BaseExtendBo {

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
     * adding a field does not by itself make older serialized instances unreadable.
     */
    private static final long serialVersionUID = -2623077385921898547L;

    private Long saleOrderId;

    private Long orderId;


    private Long stakeholderId;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private String saleOrderName;

    private Integer saleOrderType;

    private String saleOrderState;

    private String saleOrderStateStr;

    private String saleOrderDesc;

    private Integer orderSource;

    private String orderSourceStr;

    private Integer payMod;

    private String payModStr;

    private String payType;

    private String payTypeStr;

    /**
     * Amounts are BigDecimal and the generated equals relies on BigDecimal.equals, which compares
     * scale too: 10.0 and 10.00 make two otherwise identical orders unequal, while compareTo would
     * treat them as the same.
     */
    private BigDecimal totalGoodsSaleFee;

    private BigDecimal totalGoodsPurchaseFee;

    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    private BigDecimal totalActShareFee;

    private BigDecimal totalTransFee;

    private BigDecimal usedFee;

    private BigDecimal usedIntegral;

    private String agreementId;

    private String agreementNo;

    private Long agrDataId;

    private String contractNo;

    /**
     * payState is an Integer code, while payResult below is a Boolean with no default, so it stays
     * null until a payment callback sets it and readers must tell null apart from false.
     */
    private Integer payState;

    /** 支付结果（支付回调带入：true/1 成功） */
    private Boolean payResult;

    private String payStateStr;

    private String procState;

    private String procStateStr;

    private String taxRate;

    private Integer finishFlag;

    private String finishFlagStr;

    private String tenantId;

    private Date sendTime;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelReason;

    private Integer cancelReasonFlag;

    private String cancelReplyContent;

    private Date cancelReplyTime;

    private String createOperName;

    private String updateOperName;

    private String cancelOperName;

    private String rejectReason;

    private String rejectOperId;

    private String rejectOperName;

    private Date rejectTime;

    private Integer cancelFlag;

    private String cancelFlagStr;

    private Date finishTime;

    private Date expTime;

    private Integer modelSettle;

    private String modelSettleStr;

    private Integer purchaseType;

    private String purchaseTypeStr;

    /**
     * 采购方式
     */
    private Integer purchaseMode;
    /**
     * 采购方式（改）枚举
     */
    private String purchaseModeStr;

    /**
     * 备注
     */

    private String remark;

    private BigDecimal totalFee;

    private Integer totalCount;

    private Date cancelRequestTime;


    private Integer closePennyDiff;

    /**
     * None of the child lists are initialised, so each is null until set; code that iterates them
     * on a freshly built object must check for null first.
     */
    private List<UocSaleOrderMap> saleOrderMapList;

    private List<UocSaleOrderItem> saleOrderItems;

    private UocSaleStakeholder stakeholder;

    private List<UocSaleOrderPayConf> saleOrderPayConfList;

    private List<UocOrderAccessory> saleOrderAccessoryList;

    /**
     * Because this is a Boolean wrapper, Lombok names the accessors getIsCreateServiceFee and
     * setIsCreateServiceFee. The false default means a new object reports false instead of null,
     * unless null is set explicitly; splitCreateOrder below starts the same way.
     */
    private Boolean isCreateServiceFee = false;

    private List<Long> orderIdList;

    /**
     * This list and saleOrderItemIdList further down are two separate fields with their own
     * accessors; setting one leaves the other unchanged.
     */
    private List<Long> saleOrderItemsIdList;

    //配送方式 存的是配字典名称和id
    private String proDeliveryId;
    private String proDeliveryName;

    //价格调整标志 1是 0否
    private Integer adjustPrice;
    //创建方式   1  纯手工单独方式创建销售单  2  销售下单（选商品）   3  销售下单（非选商品）  4 批量导入
    private Integer createdResult;
    //调价操作人id
    private String adjustPriceOperId;
    //调价操作人名称
    private String adjustPriceOperName;
    //调价日期
    private Date adjustPriceTime;

    //是否管理员创造，0=不是 1=是
    private Integer jdCz;
    private String jdCzStr;

    //是否允许删除，0 不允许直接删除 1 允许删除
    private Integer delTag;

    private BigDecimal chngingCount;

    private Long upperOrderId;

    //供应商ID 采购网上批量寻源 采购寻源供应商使用
    private Long supId;

    //任务ID
    private String taskId ;

    //销售单列表使用，处理单个页面body中各种状态
    private List<String> saleOrderStateList;

    //统计周期开始时间
    private Date createTimeStart;

    //统计周期结束时间
    private Date createTimeEnd;

    //流程实例
    private String procInstId ;

    //拆单生成销售单
    private Boolean splitCreateOrder = false;

    //议价单ID,采购网自动议价入参用
    private Long bargainingId;

    //议价单编码,采购网自动议价入参用
    private String bargainingNo;


    //管理组织ID，考核配置
    private String managementOrgId;

    //管理组织名称，考核配置
    private String managementOrgName;

    //销售ID List
    private List<Long> saleOrderIdList;

    //申请人名称
    private String applicationName;
    //申请事项
    private String applicationTheme;
    //申购类别 枚举
    private String applicationType;
    //申请部门
    private String applicationDept;
    //申购业务范围 枚举
    private String purchaseAppType;
    //减免项（必填）字段
    private String reduceAccount;
    //申购单号必填字段 拉动预算接口需要的字段
    private String applicationCode;
    //审批流key 下单必填 通过预算信息头接口获取
    private String auditFlowKey;
    //申请部门id 下单必填 通过预算信息头接口获取
    private Long applicationDeptId;
    //抵扣主体id 下单必填 通过预算信息头接口获取
    private Long deductionCompanyId;

    //距离 计算运费传入使用
    private BigDecimal distance;
    //计算运费列表
    private List<UocSupTransFeeBO> dycUocSupTransFeeBOList;
    /**
     * 业务流水号
     */
    private String orderNo;

    /**
     * 大促订单pop下单时父订单号
     */
    private String oldParentOrderCode;
    /**
     * 总运费占用
     */
    private BigDecimal totalOccupyTransFee;
    private Long quotaId;
    /**
     * 计划ID
     */
    private String proSchemeId;
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 项目Name
     */
    private String projectName;
    /**
     * 计划编号
     */
    private String proSchemeNo;
    /**
     * 计划名称
     */
    private String proSchemeName;
    /**
     * 采购计划标包ID
     */
    private String proSchemeLotId;
    /**
     * 采购计划标包NO
     */
    private String proSchemeLotNo;
    /**
     * 采购计划标包名称
     */
    private String proSchemeLotName;
    /**
     * These Date fields are mutable, and the generated getters return the stored reference itself,
     * so changing a returned Date also changes this order.
     */
    private Date supAdjustTime;
    private Date proAdjustTime;
    private Date purAdjustConfirmTime;

    /**
     * 调改后总销售价
     */
    private BigDecimal adjustTotalSaleFee;
    /**
     * 调改后总采购价
     */
    private BigDecimal adjustTotalPurchaseFee;
    /**
     * 调改后商品总销售价
     */
    private BigDecimal adjustTotalGoodsSaleFee;
    /**
     * 调改后商品总采购价
     */
    private BigDecimal adjustTotalGoodsPurchaseFee;
    /**
     * 调改后运费
     */
    private BigDecimal adjustTransFee;
    /**
     * 调改后运费上下浮动区间
     */
    private BigDecimal adjustTransFeeRange;
    /**
     * 运费调整原因
     */
    private String adjustTransReason;
    /**
     * 中台项目ID
     */
    private String projectId;
    /**
     * 申请人ID
     */
    private String applicationUserId;
    /**
     * 变更来源ID(修订须传该值)
     */
    private String changeId;
    /**
     * 变更来源NO(修订须传该值)
     */
    private String changeNo;

    /** 销售明细ID列表（检测时限任务等按明细处理时使用） */
    private List<Long> saleOrderItemIdList;

    /** 开票状态（UocConstant.INVOICE_STATE） */
    private Integer invoiceState;

    /** 发票地址 */
    private String invoiceUrl;

    /** 服务费（利润）合计：销售总额减采购总额 */
    private BigDecimal profitSum;

    /**
     * Like every other field here, it takes part in the generated equals, hashCode and toString.
     */
    private String completeRemark;
}
