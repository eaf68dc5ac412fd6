package com.zenronix.dyc.atom.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycAgrAgrMainImportFuncBO implements Serializable {

	/**
	 * This fixed serialVersionUID lets serialized instances still match after fields are added.
	 * Removing a field or changing a field's type can still break deserialization of data written
	 * earlier.
	 */
	private static final long serialVersionUID = -635239779027906799L;
	// 主键id
	private Long agrId;
	// 协议来源
	private Integer agrSrc;
	// 协议来源描述
	private String agrSrcStr;
	// 协议来源编码
	private String agrSrcCode;
	// 协议来源名称
	private String agrSrcName;
	// 集团协议编号
	private String agrCode;
	// 省公司协议编号
	private String enAgrCode;
	// 协议名称
	private String agrName;
	// 协议方式
    private Integer agrMode;
    // 协议方式
    private String agrModeStr;
	// 交易模式
    private Integer tradeMode;
    // 交易模式
    private String tradeModeStr;
	// 采购事项名称
	private String matterName;
	// 协议品类
    private Integer agreementVariety;
    // 协议品类
    private String agreementVarietyStr;
	// 框架采购单位名称
	private String agrOrgName;
	// 供应商模式
    private Integer supplierMode;
    // 供应商模式
    private String supplierModeStr;
	// 管理配置机构ID
	private String managementOrgId;
	// 管理配置机构名称
	private String managementOrgName;
    // 供应商ID
	private Long supplierId;
	// 供应商全称
	private String supplierName;
	// 供应商联系人
	private String supplierContact;
	// 供应商联系电话
	private String supplierPhone;
	// 生效日期
	private String effDate;
	// 失效日期
	private String expDate;
	// 付款条件
	private String payCase;
	// 质保期
	private String quaprotectCount;
	// 质保期单位
	private String quaprotectUnit;
	// 协议签订日期
	private String agrSignTime;
	// 协议创建日期
	private String createTime;
	/**
	 * These four Date fields sit beside String fields of the same base name (agrSignTime,
	 * createTime, effDate, expDate). Nothing in this class keeps each pair in step, so whoever
	 * fills one form must set the other as well.
	 */
	private Date agrSignTime1;
	private Date createTime1;
	private Date effDate1;
	private Date expDate1;
	// 适用范围类型
	private Integer scopeType;
	// 适用范围类型
	private String scopeTypeStr;
	// 是否调价
	private Integer adjustPrice;
	// 是否调价
	private String adjustPriceStr;
	// 责任人ID
    private Long agrOperatorId;
    // 责任人
    private String agrOperatorName;
    // 责任人账号
    private String agrOperatorUsername;
    // 供应商付款类型
    private Integer payTypeSup;
    // 供应商付款类型
    private String payTypeSupStr;
    // 供应商预付比例
    private BigDecimal prePaySup;
    // 供应商到货款
    private BigDecimal matPaySup;
    // 供应商验收款
    private BigDecimal proPaySup;
    // 供应商初验款
    private BigDecimal verPaySup;
    // 供应商终验款
    private BigDecimal quaPaySup;
    // 供应商质保金
    private BigDecimal pilPaySup;
    // 供应商交单方式(买->卖)
    private String assignSup;
    // 供应商交单方式(汉字)
    private String assignSupStr;
    // 供应商业务节点(买->卖)
    private Integer busiNodeSup;
    // 供应商业务节点(汉字)
    private String busiNodeSupStr;
    // 供应商结算规则(汉字)
    private String OrderRuleNodeSupStr;
    // 供应商结算月
    private String settlementMonthSup;
    // 供应商结算外日
    private String settlementDateSup;
    // 供应商结算期天数
    private String paymentDaysSup;
    // 供应商金融服务费率
    private BigDecimal serviceRateSup;
    // 供应商币种
    private Integer currencySup;
    // 供应商税率
    private BigDecimal taxRateSup;
    // 采购商付款类型
    private Integer payTypePur;
    // 采购商付款类型
    private String payTypePurStr;
    // 采购商预付比例
    private BigDecimal prePayPur;
    // 采购商到货款
    private BigDecimal matPayPur;
    // 采购商验收款
    private BigDecimal proPayPur;
    // 采购商初验款
    private BigDecimal verPayPur;
    // 采购商终验款
    private BigDecimal quaPayPur;
    // 采购商质保金
    private BigDecimal pilPayPur;
    // 采购商交单方式(卖->买)
    private String assignPur;
    // 采购商交单方式(汉字)
    private String assignPurStr;
    // 采购商业务节点(卖->买)
    private Integer busiNodePur;
    // 采购商业务节点(汉字)
    private String busiNodePurStr;
    // 采购商结算规则(汉字)
    private String orderRuleNodePurStr;
    // 采购商结算月
    private String settlementMonthPur;
    // 采购商结算期天数
    private String paymentDaysPur;
    // 采购商结算外日
    private String settlementDatePur;
    // 采购商金融服务费率
    private BigDecimal serviceRatePur;
    // 采购商币种
    private Integer currencyPur;
    // 采购商税率
    private BigDecimal taxRatePur;
	// 支持应用范围编码
	private String agrAppScopeCode;
	// 支持应用范围名称
	private String agrAppScopeName;
	// 协议明细
	private List<DycAgrItemFuncBO> agrItem;
    // 贪吃行数
    private Integer gluttonLineNum;
    // 批次号
    private String columnNo;
    // 是否支持货物报备
    private Integer whetherStorePlan;
    // 是否支持货物报备
    private String whetherStorePlanStr;
    // 是否支持具体品类
    private Integer whetherHaveItem;
    // 是否支持具体品类
    private String whetherHaveItemStr;
    // 应用范围
    private List<DycAgrAppScopeFuncBO> agrAppScopeBOs;
    // 协议内容
    private String need;
    // 协议份数
    private Integer agrNo;
    // 协议附件
    private String accessoryUrl;
    // 备注
    private String remark;
    // 含税金额
    private BigDecimal taxAmount;
    // 商品税率
    private String taxRate;
    // 创建人联系方式
    private String createNameContact;
    // 签订份数
    private String signatoryNum;
    /**
     * These extension fields are plain strings with no typing in this class. Their meaning is
     * decided entirely by the code that reads and writes them.
     */
    private String agrMainExtend1;
    private String agrMainExtend2;
    private String agrMainExtend3;
    private String agrMainExtend4;
    private String agrMainExtend5;
    private String agrMainExtend6;
    private String agrMainExtend7;
    private String agrMainExtend8;
    private String agrMainExtend9;
    /**
     * This holds extension data as a JSON string. This class does not parse or check the JSON.
     */
    private String agrMainExtendJson;
    // 渠道类型ID
    private String relId;
    // 渠道类型名称
    private String relName;
    // 协议来源id
    private String agrSrcId;
    // 未税金额
    private BigDecimal noTaxAmount;
    // 协议类型
    private Integer agrType;
    // 协议类型
    private String agrTypeStr;
    // 协议代理标识 1是0否
    private Integer agentFlag;
    // 协议代理标识 1是0否
    private String agentFlagStr;
    // 协议托管标识 1是0否
    private Integer escrowVendorFlag;
    // 协议托管标识 1是0否
    private String escrowVendorFlagStr;
    /**
     * Only extensions 5 and 9 have a Str companion, following the code and label pattern used by
     * fields such as agrMode and agrModeStr. Extension 10 exists only as a raw value.
     */
    private String agrMainExtend5Str;
    private String agrMainExtend9Str;
    private String agrMainExtend10;
    // 原厂商
    private String originalManufacturer;
    // 兼容第二使用方
    private Integer secondUserFlag;
    // 兼容第二使用方
    private String secondUserFlagStr;
}
