package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 供应商准入信息 umc_supplier_enable_info
 */
@Data
public class UmcSupplierEnableInfoPO implements Serializable {

    private static final long serialVersionUID = -1603325470921581276L;

    /** 主键 */
    private Long id;
    /** 供应商准入编号 */
    private String supEnableNo;
    /** 准入状态 */
    private String enableStatus;
    /** 查询条件：准入状态-多个 */
    private List<String> enableStatusList;
    /** 引入来源 1：主动申请 2：征集邀请 */
    private String introduceMethod;
    /** 推荐人ID */
    private Long presenterId;
    /** 推荐人名称 */
    private String presenterName;
    /** 租户编码 */
    private String tenantCode;
    /** 租户名称 */
    private String tenantName;
    /** 供应商ID */
    private Long supId;
    /** 查询条件：供应商ID-多个 */
    private List<Long> supIdList;
    /** 查询条件：排除的供应商ID */
    private List<Long> igSupIds;
    /** 供应商编号 */
    private String supCode;
    /** 供应商名称 */
    private String supName;
    /** 层级 */
    private String hierarchyLevel;
    /** 账期类型 1 现款 2 账期 */
    private String paymentType;
    /** 关联的招标邀标通知ID */
    private String tenderNoticeId;
    /** 合作类型 */
    private String cooperationType;
    /** 商家类型 */
    private String merchantType;
    /** 销售方式 */
    private String salesMethod;
    /** 商品来源平台 */
    private String merchantSource;
    /** 经销性质 */
    private String salesNature;
    /** 帮扶点 */
    private String assistancePoint;
    /** 主数据编码 */
    private String masterDataCode;
    /** 客户范围 */
    private String customerScope;
    /** 销售范围 */
    private String saleScope;
    /** 保密选择 0-不保密 1-保密 */
    private String secrecyFlag;
    /** 品类 */
    private String goodsCategory;
    /** 实体商品入驻流程 */
    private String phyMatchingProcedure;
    /** 实体商品资质状态 */
    private String phyStatus;
    /** 实体商品经营类目 */
    private String phyProductCategories;
    /** 服务商品入驻流程 */
    private String serMatchingProcedure;
    /** 服务商品经营类目 */
    private String serProductCategories;
    /** 销售渠道 */
    private String saleChannel;
    /** 物流 */
    private String logistic;
    /** 装车配送方式 */
    private String deliveryMode;
    /** 最小起订量 */
    private String moq;
    /** 交货期 */
    private Integer deliveryAge;
    /** 交货期单位 */
    private String deliveryAgeUnit;
    /** 逾期预警 */
    private Integer overdueWarn;
    /** 逾期预警单位 */
    private String overdueWarnUnit;
    /** 创建时间 */
    private Date createTime;
    /** 查询条件：创建时间起 */
    private Date createTimeStart;
    /** 查询条件：创建时间止 */
    private Date createTimeEnd;
    /** 创建人ID */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 链长 */
    private String chainManager;
    /** 链主 */
    private String chainAdministrator;
    /** 准入区域 */
    private String salesArea;
    /** 可见企业集团范围 */
    private String visibleEnterpriseGroup;
    /** 供应商准入提交时间 */
    private Date submitTime;
    /** 查询条件：提交时间起 */
    private Date submitTimeStart;
    /** 查询条件：提交时间止 */
    private Date submitTimeEnd;
    /** 审核时间 */
    private Date auditTime;
    /** 查询条件：审核时间起 */
    private Date auditTimeStart;
    /** 查询条件：审核时间止 */
    private Date auditTimeEnd;
    /** 供应商状态 */
    private String supplierStatus;
    /** 服务状态 */
    private String serStatus;
    /** 审核原因 */
    private String auditReason;
    /** 供应商类型 */
    private String supType;
    /** 完善信息标志 */
    private Integer finishTag;
    /** 平均响应时间 */
    private String responseTime;
    /** 平均响应时间单位 */
    private String responseTimeUnit;
    /** 是否参与集采 0:否 1:是 */
    private String groupBuyFlag;
    /** 集采线下送货 0:否 1:是 */
    private String offlineDeliverFlag;
    /** 验收通知时间 */
    private Date noticeTime;
    /** 账期天数 */
    private Integer paymentCycle;
    /** 其他的客户范围 */
    private String customerScopeOther;
    /** 其他的销售范围 */
    private String saleScopeOther;
    /** 等级 */
    private String level;
    /** 新增供应商联系人 */
    private String contactName;
    /** 新增供应商联系电话 */
    private String phoneNumber;
    /** 新增供应商联系邮箱 */
    private String email;
    /** 订单商品发货时间(天) */
    private String createOrderTime;
    /** 订单商品交货时间(天) */
    private String deliveryOrderTime;
    /** 供应商类型其他 */
    private String supplierTypeOther;
    /** 年度检查ID */
    private Long gradeInspectionId;
    /** 点亮分级等级 */
    private String lightUpLevel;
    /** 更新时置空点亮等级：1 置空 */
    private Integer lightUpLevelSetNull;
    /** 查询条件：品类（多个，任一） */
    private List<String> goodsCategoryList;
    /** 查询条件：启用品类名称（多个，任一） */
    private List<String> categoryNameList;
    /** 审核列表：当前用户ID */
    private Long userId;
    /** 审核列表：页签 0 待审批 1 已审批 其他 全部 */
    private Integer tabId;
    /** 审核列表：任务实例ID */
    private String taskId;
    /** 审核列表：任务签收标志 */
    private Integer taskSignTag;
    /** 审核列表：流程状态 */
    private String procState;
    /** 审核列表：流程实例ID */
    private String procInstId;
    /** 排序 */
    private String orderBy;
    /** 供应商组织的外部编码（umc_org_info.ext_org_code），查询条件 */
    private String supplierExtCode;
    /** 结算方式，逗号分隔 */
    private String clearingForm;
    /** 结算比例 */
    private BigDecimal settlementRatio;
}
