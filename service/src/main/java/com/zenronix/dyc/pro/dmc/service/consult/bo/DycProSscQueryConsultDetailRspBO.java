package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description:询价单详情查询接口响应BO
 */
@Data
public class DycProSscQueryConsultDetailRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -2028109608438954758L;
    // 流程实例Id
    private String procInstId;
    // 审批结果流程实例ID
    private String resultProcInstId;
    //询价单id
    private Long consultId;
    //采购方式
    private Integer purchaseType;
    //采购方式描述
    private String purchaseTypeStr;
    //询价编号
    private String consultNo;
    //询价名称
    private String consultName;
    //询价类型
    private Integer consultType;
    //采购公司ID
    private Long purchaseCompanyId;
    //采购公司名称
    private String purchaseCompanyName;
    //采购联系人
    private String purchaseContactName;
    //采购联系人电话
    private String purchaseContactPhone;
    //询价状态
    private Integer consultStatus;
    //询价状态描述
    private String consultStatusStr;
    //询价总金额
    private BigDecimal consultTotalPrice;
    //该询价单下的询价明细条目数
    private Long consultItemCount;
    //该询价单下的供应商数量
    private Integer consultSupplierCount;
    //创建时间
    private Date createTime;
    //创建人ID
    private Long createUserId;
    //创建人名称
    private String createUserName;
    //创建人账号
    private String createUserAccount;
    //创建部门id
    private Long createOrgId;
    //创建部门名称
    private String createOrgName;
    //创建部门路径
    private String createOrgPath;
    //创建人公司id
    private Long createCompanyId;
    //创建人公司名称
    private String createCompanyName;
    //更新时间
    private Date updateTime;
    //更新人id
    private Long updateUserId;
    //更新人名称
    private String updateUserName;
    //更新人部门id
    private Long updateOrgId;
    //更新人部门名称
    private String updateOrgName;
    //更新人部门路径
    private String updateOrgPath;
    //更新人公司id
    private Long updateCompanyId;
    //更新人公司名称
    private String updateCompanyName;
    //发布时间
    private Date publishTime;
    //发布人id
    private Long publishUserId;
    //发布人名称
    private String publishUserName;
    //发布人部门id
    private Long publishOrgId;
    //发布人部门名称
    private String publishOrgName;
    //发布人部门路径
    private String publishOrgPath;
    //发布人公司id
    private Long publishCompanyId;
    //发布人公司名称
    private String publishCompanyName;
    //报价开始时间
    private Date quoteStartTime;
    //报价结束时间
    private Date quoteEndTime;
    //终止时间
    private Date stopTime;
    //终止人id
    private Long stopUserId;
    //终止人名称
    private String stopUserName;
    //终止人部门id
    private Long stopOrgId;
    //终止人部门名称
    private String stopOrgName;
    //终止人部门路径
    private String stopOrgPath;
    //终止人公司id
    private Long stopCompanyId;
    //终止人公司名称
    private String stopCompanyName;
    //终止原因
    private String stopReason;
    //当前轮次
    private Integer currentQuoteTurn;
    //删除标志
    private Integer delFlag;
    //是否允许缺失物品
    private Integer allowMissingItems;
    //是否允许缺失物品描述
    private String allowMissingItemsStr;
    //产品范围类型
    private Integer productScopeType;
    //产品范围类型描述
    private String productScopeTypeStr;
    //价格有效期截止时间
    private Date priceExpiryDate;
    //上架截至日期
    private Date listingExpiryTime;
    //最大报价次数
    private Integer maxQuoteAttempts;
    //最小降价类型
    private Integer minPriceType;
    //最小降价幅度
    private BigDecimal minPriceDecrease;
    //听标时长（分钟）
    private Integer biddingDurationMinutes;
    //是否自动延长听标
    private Integer autoExtendBidding;
    //自动延长时间（分钟）
    private Integer autoExtendDuration;
    //选择供应商模式
    private Integer chooseSupplierMode;
    //选择供应商原因
    private String chosenReason;
    //中选公告类型
    private Integer chosenType;
    //最大允许延长次数
    private Integer maxExtendAttempts;
    //联系人国家ID
    private String contactCountryId;
    //联系人国家名称
    private String contactCountryName;
    //联系人省份ID
    private String contactProvinceId;
    //联系人省份名称
    private String contactProvinceName;
    //联系人城市ID
    private String contactCityId;
    //联系人城市名称
    private String contactCityName;
    //联系人县城ID
    private String contactCountyId;
    //联系人县城名称
    private String contactCountyName;
    //联系人乡镇ID
    private String contactTownId;
    //联系人乡镇名称
    private String contactTown;
    //联系人地址
    private String contactAddress;
    //联系人公司
    private String contactCompany;
    //联系人姓名
    private String contactName;
    //联系人电话
    private String contactFixPhone;
    //联系人邮箱
    private String contactEmail;
    //联系人移动电话
    private String contactMobile;
    //联系人邮编
    private String zipCode;
    //联系人备注
    private String remark;
    // 联系人区划编码
    private String areaCode;
    // 联系人区划名称
    private String areaName;
    //询价明细列表
    private List<DycProSscConsultItemInfoBO> consultItemInfoList;
    //供应商列表
    private List<DycProSscConsultSupplierInfoBO> supplierInfoList;
    //附件列表
    private List<com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscFileInfoBO> fileInfoList;
    //进展列表
    private List<DycProSscConsultProgressBO> consultProgressList;
    //询价来源
    private Integer consultSource;
    //关联的单据ID
    private Long relationshipId;
    //失败原因
    private String failReason;
    // 系统时间
    private Date sysDateTime;
    // 已延长次数
    private Integer alreadyExtendAttempts;
}
