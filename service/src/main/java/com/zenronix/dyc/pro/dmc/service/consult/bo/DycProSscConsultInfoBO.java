package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 询价项目 对象 dyc_ssc_consult
 *
 */
@Data
public class DycProSscConsultInfoBO implements Serializable {
  
  private static final long serialVersionUID = 6621645788439969976L;
  /** 主键id */
  private Long consultId;

  /** 采购方式 ssc_purchase_type 85/124：线下自主采购/转竞价 */
  private Integer purchaseType;

  /** 采购方式 名称 */
  private String purchaseTypeStr;

  /** 项目编号 */
  private String consultNo;

  /** 项目名称 */
  private String consultName;

  /** 询价方式 ssc_consult_type 5-牛卡选品询价 6-随买商品询价 7-采购清单询价 8-直接挂牌询价 9-打包询价(废弃不用) */
  private Integer consultType;

  /** 采购申请单位ID */
  private Long purchaseCompanyId;

  /** 采购申请单位名称 */
  private String purchaseCompanyName;

  /** 买方联系人 */
  private String purchaseContactName;

  /** 买方联系方式 */
  private String purchaseContactPhone;

  /** 项目状态 1-待发起 2-待提交报价  3-待竞价  4-审核中  5-询价完成  6-待开启 24-询价开始10-项目已停止 */
  private Integer consultStatus;

  /** 项目状态 名称 */
  private String consultStatusStr;

  /** 询价总金额(商品总价) */
  private BigDecimal consultTotalPrice;

  /** 询价项目数量 */
  private Long consultItemCount;

  /** 询价项目供应商数量 */
  private Integer consultSupplierCount;

  /** 询价时间 */
  private Date createTime;

  /** 询价时间 */
  private String createTimeStr;

  /** 创建人ID */
  private Long createUserId;

  /** 创建人名称 */
  private String createUserName;

  /** 创建人登录名 */
  private String createUserAccount;

  /** 创建人组织ID */
  private Long createOrgId;

  /** 创建人组织名称 */
  private String createOrgName;

  /** 创建人组织path */
  private String createOrgPath;

  /** 创建人所属主体客商ID */
  private Long createCompanyId;

  /** 创建人所属主体客商名称 */
  private String createCompanyName;

  /** 更新时间 */
  private Date updateTime;

  /** 更新人ID */
  private Long updateUserId;

  /** 更新人名称 */
  private String updateUserName;

  /** 更新人组织ID */
  private Long updateOrgId;

  /** 更新人组织名称 */
  private String updateOrgName;

  /** 更新人组织path */
  private String updateOrgPath;

  /** 更新人所属主体客商ID */
  private Long updateCompanyId;

  /** 更新人所属主体客商名称 */
  private String updateCompanyName;

  /** 发布时间 */
  private Date publishTime;

  /** 发布人ID */
  private Long publishUserId;

  /** 发布人名称 */
  private String publishUserName;

  /** 发布人组织ID */
  private Long publishOrgId;

  /** 发布人组织名称 */
  private String publishOrgName;

  /** 发布人组织path */
  private String publishOrgPath;

  /** 发布人所属主体客商ID */
  private Long publishCompanyId;

  /** 发布人所属主体客商名称 */
  private String publishCompanyName;

  /** 报价开始时间 */
  private Date quoteStartTime;

  /** 报价结束时间 */
  private Date quoteEndTime;

  /** 关闭时间 */
  private Date stopTime;

  /** 关闭人ID */
  private Long stopUserId;

  /** 关闭人名称 */
  private String stopUserName;

  /** 关闭人组织ID */
  private Long stopOrgId;

  /** 关闭人组织名称 */
  private String stopOrgName;

  /** 关闭人组织path */
  private String stopOrgPath;

  /** 关闭人所属主体客商ID */
  private Long stopCompanyId;

  /** 关闭人所属主体客商名称 */
  private String stopCompanyName;

  /** 关闭原因 */
  private String stopReason;

  /** 当前询价轮次 */
  private Integer currentQuoteTurn;

  /** 当前询价轮次 名称 */
  private String currentQuoteTurnStr;

  /** 是否删除；数字，1=是；0=否； */
  private Integer delFlag;

  /** 允许缺项询价 是1 否0 */
  private Integer allowMissingItems;

  /** 商品是否为为单范围采购（商品可以不来自同一个范围清单），是1 否0 */
  private Integer productScopeType;

  /** 报价截至日期 */
  private Date priceExpiryDate;

  /** 挂牌有效期  到达后，供应商不能再调价 */
  private Date listingExpiryTime;

  /** 单轮次内最大调价上限次数 */
  private Integer maxQuoteAttempts;

  /** 起价类型  1网上超市标价  2最小挂牌价 */
  private Integer minPriceType;

  /** 最低降价金额 */
  private BigDecimal minPriceDecrease;

  /** 竞价时长（分钟） */
  private Integer biddingDurationMinutes;

  /** 是否自动延时竞价 1延时竞价 0不延时 */
  private Integer autoExtendBidding;

  /** 延时时长（分钟） */
  private Integer autoExtendDuration;

  /** 选商模式 单选1 多选2 */
  private Integer chooseSupplierMode;

  /** 选商理由 */
  private String chosenReason;

  /** 备选供应商开关  1关闭 0开启 */
  private Integer chosenType;

  /** 调价周期内最大延时竞价上限次数 */
  private Integer maxExtendAttempts;

  /** 备注 */
  private String remark;

  /** 询价项目项目 */
  private List<DycProSscConsultItemInfoBO> consultItemInfoList;

  /** 询价项目供应商信息 */
  private List<DycProSscConsultSupplierInfoBO> supplierInfoList;

  /** 附件 */
  private List<com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscFileInfoBO> fileInfoList;

  /** 项目来源，1=物资网下单调用，空=线下竞价申请 */
  private Integer consultSource;

  /** 有效关系期Id */
  private Long relationshipId;

  /** 当前轮次下供应商调价次数 */
  private Integer alreadyExtendAttempts;

  /** 供应商id */
  private Long supplierId;

  /** 供应商名字 */
  private String  supplierName;

  /**是否为有效期*/
  private Boolean isEffDate;
}
