/*
 * Holds the fields of one contract main record as a mutable, serializable bean with no behaviour
 * beyond what Lombok generates. Values are set and read through generated accessors. The class
 * does no validation, defaulting or conversion, so the 0/1 flags and coded values described in the
 * field comments are kept only by whatever code fills instances. Every field is an object type, so
 * any field never set stays null. Amounts use BigDecimal, dates use java.util.Date, and the
 * extension fields are plain strings.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DycAgrMainChngFuncBO implements Serializable {

    /**
     * Keeping this value fixed lets streams written before fields were added still be read, with
     * the added fields coming back as null; changing it makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4005984736535855864L;

    /**
     * 合同编号
     */
    private String agrCode;

    /**
     *  版本号
     */
    private String agrVersion;

    /**
     * 合同关联编号
     */
    private String relCode;

    /**
     * 签署方协议编码
     */
    private String enAgrCode;

    /**
     * 父合同ID
     */
    private Long parentAgrId;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 协议状态（合同生效、合同终止、合同做废、合同作废重新生效）
     */
    private Integer agrMode;

    /**
     * 协议类型（采购协议、销售协议）
     */
    private Integer agrType;

    /**
     * 价格条件（采购协议）（市场价、协议价）
     */
    private Integer agrPriceType;

    /**
     * 协议价类型名称
     */
    private String agrCategoryName;

    /**
     * 协议价类型(1总登记价2统一磋商价3框架协议价4框架协议下定点采购价5采购价6电子卖场价)
     */
    private Long agrCategoryId;

    /**
     * 合同来源
     */
    private Integer agrSrc;

    /**
     * 合同来源名称
     */
    private String agrSrcName;

    /**
     * 合同来源编号
     */
    private String agrSrcCode;

    /**
     * 交易模式
     */
    private Integer tradeMode;

    /**
     * 代销方 0 否 1 是
     */
    private Integer vendorMode;

    /**
     * 是否投放派单
     */
    private Integer whetherDispatch;

    /**
     * 是否自动分单
     */
    private Integer whetherAssign;

    /**
     * 合同生效日期
     */
    private Date effDate;

    /**
     * 合同失效日期
     */
    private Date expDate;

    /**
     * 标的名称
     */
    private String matterName;

    /**
     * 采购员ID
     */
    private String managementOrgId;

    /**
     * 采购员名称
     */
    private String managementOrgName;

    /**
     * 采购组织Id
     */
    private Long purchaseOrgId;

    /**
     * 采购组织名称
     */
    private String purchaseOrgName;

    /**
     * 协议供应商
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商联系人
     */
    private String supplierContact;

    /**
     * 供应商电话
     */
    private String supplierPhone;

    /**
     * 结算主体ID
     */
    private Long settlementOrgId;

    /**
     * 结算主体名称
     */
    private String settlementOrgName;

    /**
     * 合同品种  0:全品类、1: 京品类
     */
    private Integer agreementVariety;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 质保期时长单位（1 天  2 年  3 月  4 周)
     */
    private String quaprotectUnit;

    /**
     * 质保期时长
     */
    private String quaprotectCount;

    /**
     * 是否含保修费
     */
    private Integer warantty;

    /**
     * 合同归属(1：属地化 2：集团)
     */
    private Integer agrLocation;

    /**
     * 是否有存储计划（0 无、1 有)
     */
    private Long whetherStorePlan;

    /**
     * 适用范围（1：内部 2：外部）
     */
    private Integer scopeType;

    /**
     * 调价标志 0否 1是
     */
    private Integer adjustPrice;

    /**
     * 合同签署公司
     */
    private String agrOrgName;

    /**
     * 付款条件名称
     */
    private String payCase;

    /**
     * 合同签署时间
     */
    private Date agrSignTime;

    /**
     * 经办人ID
     */
    private Long agrOperatorId;

    /**
     * 经办人姓名
     */
    private String agrOperatorName;

    /**
     * 审批组织ID
     */
    private String createOrgId;

    /**
     * 审批组织名称
     */
    private String createOrgName;

    /**
     * 备注
     */
    private String remark;

    /**
     * Wrapper type, so an unset id is null rather than 0; unboxing it into a long without a null
     * check throws NullPointerException.
     */
    private Long agrId;

    /**
     * 当协议类型=框架协议时有效,0-联系人为空，1-联系人不为空 提交时会遍历所有明细查询对应的联系人是否为空
     */
    private Integer whetherHaveItem;

    /**
     * 含税总金额
     */
    private BigDecimal taxAmount;

    /**
     * 增值税税率
     */
    private String taxRate;

    /**
     * 采购申请明细项所对应的申请人联系方式;存有多个时逗号隔开
     */
    private String createNameContact;

    /**
     * 法人签署人
     */
    private String signatoryNum;

    /**
     * '本合同无纸化签章方式，字典表。'
     */
    private String agrMainExtend1;

    /**
     * '入驻的电商平台名称，平台合作协议中所属的平台'
     */
    private String agrMainExtend2;

    /**
     * '罚则'
     */
    private String agrMainExtend3;

    /**
     * '具体场景表现'
     */
    private String agrMainExtend4;

    /**
     * '轻重缓急描述'
     */
    private String agrMainExtend5;

    /**
     * '定义服务内容'
     */
    private String agrMainExtend6;

    /**
     * '设备支持形式'
     */
    private String agrMainExtend7;

    /**
     * '协议签署日期'
     */
    private String agrMainExtend8;

    /**
     * '是否有履约保证金，字典表，1-有 0-无'
     */
    private String agrMainExtend9;

    /**
     * Nothing in this class builds or parses this string or keeps it in step with the numbered
     * agrMainExtend fields, so any caller that sets both must keep them consistent itself.
     */
    private String agrMainExtendJson;

    /**
     * 合同关联ID
     */
    private String relId;

    /**
     * 合同关联名称
     */
    private String relName;

    /**
     * 合同来源Id
     */
    private String agrSrcId;

    /**
     * 不含税总金额
     */
    private BigDecimal noTaxAmount;

    /**
     * 排序字段 1 按订单生成时间正序2 按订单生成时间倒序3 按协议最晚到期 默认2
     */
    private String orderBy;

    /**
     * 是否是代理商 0否 1是
     */
    private Integer agentFlag;

    /**
     * 原生产商 协议原生产商
     */
    private String originalManufacturer;

    /**
     * 代销方 0 否 1 是
     */
    private Integer escrowVendorFlag;

    /**
     * 之前的合同编号
     */
    private String agrMainExtend10;

    private Long createCompanyId;

    private String createCompanyName;

    private Long createLoginId;

    private String createName;

    private String createUsername;

    /**
     * Integer rather than int, so null and 0 are distinct values here, and the generated equals
     * treats them as different.
     */
    private Integer secondUserFlag;
}
