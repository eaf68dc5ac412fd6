/*
 * Carries one contract's header data, such as codes, version, parties, dates, pricing and tax
 * amounts, as a serializable bean with no logic of its own. Most numeric flags are Integer codes
 * whose meanings appear in the field comments, and nothing here checks them against those ranges.
 * Behaviour is limited to what Lombok generates from the fields.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters and setters for every field, plus toString, equals and hashCode over
 * all non-static fields. No field is final, so the generated constructor takes no arguments and
 * every field starts as null.
 */
@Data
public class AgrMainChngBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after a recompile. Changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6057030589003066929L;
    /**
     * 合同编号
     */
    private String agrCode;
    /**
     * 合同版本号
     */
    private String agrVersion;
    /**
     * 上游合同编号
     */
    private String relCode;

    /**
     * 外部合同编号
     */
    private String enAgrCode;

    /**
     * 父级合同ID
     */
    private Long parentAgrId;

    /**
     * 合同名称
     */
    private String agrName;

    /**
     * 合同模式：0采购，1销售
     */
    private Integer agrMode;

    /**
     * 合同类型
     * 001:采购合同
     * 002:销售合同
     * 003:非标合同
     */
    private Integer agrType;

    /**
     * 价格模式（1固定价格 2价格区间 3浮动价格）
     */
    private Integer agrPriceType;

    /**
     * 合同品类名称
     */
    private String agrCategoryName;

    /**
     * 合同品类id
     */
    private Long agrCategoryId;

    /**
     * 合同来源：0商城，1 CRM(原项目管理系统)
     */
    private Integer agrSrc;

    /**
     * These are plain strings kept beside the numeric agrSrc, and nothing in this class keeps the
     * two in step.
     */
    private String agrSrcName;
    private String agrSrcCode;

    /**
     * 交易模式 0自营商品，1非自营商品，2配货商品
     */
    private Integer tradeMode;

    /**
     * 供方模式：0单供方，1多供方
     */
    private Integer vendorMode;

    /**
     * 是否指定配货：0不指定配货，1指定配货
     */
    private Integer whetherDispatch;

    /**
     * 是否需要进行订单分配：0不需要，1需要
     */
    private Integer whetherAssign;

    /**
     * 合同生效时间
     */
    private Date effDate;

    /**
     * 合同到期时间
     */
    private Date expDate;

    /**
     * 合同标的方名称
     */
    private String matterName;

    /**
     * 管理组织编号
     */
    private String managementOrgId;

    /**
     * 管理组织名称
     */
    private String managementOrgName;

    /**
     * 需求单位编号
     */
    private Long purchaseOrgId;

    /**
     * 需求单位名称
     */
    private String purchaseOrgName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 联系人姓名
     */
    private String supplierContact;

    /**
     * 联系人手机号
     */
    private String supplierPhone;

    /**
     * 结算单位ID
     */
    private Long settlementOrgId;

    /**
     * 结算单位名称
     */
    private String settlementOrgName;

    /**
     * 协议品种：0犬，1猫,2其他
     */
    private Integer agreementVariety;

    /**
     * 供货周期：0T+0（自动下单），1T+0 (手动下单)，2T+7，3T+15，4T+30，5月结，6季度，7半年，8年结，9RVN
     */
    private Integer supplyCycle;

    /**
     * 质保期月份
     */
    private String quaprotectUnit;

    /**
     * 质保期备注
     */
    private String quaprotectCount;

    /**
     * 担保人(1否  2是)
     */
    private Integer warantty;

    /**
     * 防伪溯源 0否  1 是
     */
    private Integer agrLocation;

    /**
     * 代储备计划 0否  1 是
     */
    private Integer whetherStorePlan;

    /**
     * 包含增值服务项 0 否 1 是
     */
    private Integer whetherHaveItem;

    /**
     * 范围 0单一 1联采
     */
    private Integer scopeType;
    /**
     * 调价方式 0：否  1：是
     */
    private Integer adjustPrice;

    /**
     * 合同归属组织名称
     */
    private String agrOrgName;
    /**
     * 合同支付方式
     */
    private String payCase;
    /**
     * 合同签订时间
     */
    private Date agrSignTime;

    /**
     * 合同拟制人员Id
     */
    private Long agrOperatorId;
    /**
     * 合同拟制人员Name
     */
    private String agrOperatorName;

    /**
     * 合同创建人员所属组织编码
     */
    private String createOrgId;
    /**
     * 合同创建人员所属组织数据
     */
    private String createOrgName;

    /**
     * 合同备注
     */
    private String remark;

    /**
     * The id is a wrapper Long, so an unset id stays null rather than 0. It also takes part in the
     * generated equals and hashCode like every other field.
     */
    private Long agrId;
    /**
     * 含税金额
     */
    private BigDecimal taxAmount;
    /**
     * 合同税率
     */
    private String taxRate;
    /**
     * 创建联系人电话
     */
    private String createNameContact;
    /**
     * 纸质件签订份数
     */
    private String signatoryNum;
    /**
     * 扩展字段1
     */
    private String agrMainExtend1;
    /**
     * 扩展字段2
     */
    private String agrMainExtend2;
    /**
     * 扩展字段3
     */
    private String agrMainExtend3;
    /**
     * 扩展字段4
     */
    private String agrMainExtend4;
    /**
     * 扩展字段5
     */
    private String agrMainExtend5;
    /**
     * 扩展字段6
     */
    private String agrMainExtend6;
    /**
     * 扩展字段7
     */
    private String agrMainExtend7;
    /**
     * 扩展字段8
     */
    private String agrMainExtend8;

    /**
     * 扩展字段9
     */
    private String agrMainExtend9;

    /**
     * 扩展字段json
     */
    private String agrMainExtendJson;

    /**
     * This is held as a String while ids such as parentAgrId and supplierId are Long, so code
     * mapping between them must convert.
     */
    private String relId;

    private String relName;

    private String agrSrcId;

    /**
     * BigDecimal equality is scale-sensitive, so in the generated equals an amount of 1.0 differs
     * from 1.00. This also holds for taxAmount.
     */
    private BigDecimal noTaxAmount;

    private String orderBy;

    /**
     * Unlike the BigDecimal amounts, this is a String, so any arithmetic on it needs parsing
     * first.
     */
    private String servFee;
}
