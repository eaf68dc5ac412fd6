package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProBaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycCrcQryDefaultPriceAbilityRspBo extends BusiComUocProBaseRspBo {

    /**
     * A fixed UID keeps the serialized form stable when the class is recompiled. Adding fields
     * stays compatible, and missing ones deserialize as null. Changing this value makes instances
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3307624142763884653L;
    /**
     * 一口价ID  主键
     * prompt 一口价ID  主键
     */
    private String termsId;

    /**
     * 一口价编码
     * prompt 一口价编码
     */
    private String termsCode;

    /**
     * 一口价名称
     * prompt 一口价名称
     */
    private String termsName;

    /**
     * 运费状态:1.卖家包邮 2.卖家包邮限制区域 3.卖家承担
     * prompt 运费状态:1.卖家包邮 2.卖家包邮限制区域 3.卖家承担
     */
    private BigDecimal freightStatus;

    /**
     * 约定运送单位：1.双方约定 2.发货点 3.开票点 4.收货点 5.合同签订方收货点
     * prompt 约定运送单位：1.双方约定 2.发货点 3.开票点 4.收货点 5.合同签订方收货点
     */
    private BigDecimal freightUnitStatus;


    /**
     * 运费状态汉字
     * prompt 运费状态汉字
     */
    private String freightStatusStr;

    /**
     * 约定运送单位：1.双方约定 2.发货点 3.开票点 4.收货点 5.合同签订方收货点
     * prompt 约定运送单位：1.双方约定 2.发货点 3.开票点 4.收货点 5.合同签订方收货点
     */
    private String freightUnitStatusStr;

    /**
     * 含税状态：1.含税 2.不含税
     * prompt 含税状态：1.含税 2.不含税
     */
    private BigDecimal taxIncluded;

    /**
     * 执行标准（字典）
     * prompt 执行标准（字典）
     */
    private BigDecimal executiveStandard;


    /**
     * 执行标准 汉字
     * prompt 执行标准 汉字
     */
    private String executiveStandardStr;

    /**
     * 货物原产品牌（字典）
     * prompt 货物原产品牌（字典）
     */
    private BigDecimal originBrand;

    /**
     * 货物原产品牌  汉字
     * prompt 货物原产品牌  汉字
     */
    private String originBrandStr;

    /**
     *质保要求（字典） 数字
     * prompt 质保要求（字典） 数字
     */
    private BigDecimal qualityStatus;

    /**
     * 质保要求（字典） 汉字
     * prompt 质保要求（字典） 汉字
     */
    private String qualityStatusStr;

    /**
     * 交货指令（字典） 数字
     * prompt 交货指令（字典） 数字
     */
    private BigDecimal deliveryInstructions;

    /**
     * 交货指令（字典） 汉字
     * prompt 交货指令（字典） 汉字
     */
    private String deliveryInstructionsStr;

    /**
     * 付款方式（字典）数字
     * prompt 付款方式（字典）数字
     */
    private BigDecimal paymentMethod;

    /**
     * 付款方式（字典） 汉字
     * prompt 付款方式（字典） 汉字
     */
    private String paymentMethodStr;


    /**
     * 使用范围
     * prompt 使用范围
     */
    private String useCompanyId;

    /**
     * 要求 ID
     * prompt 要求 ID
     */
    private String quotationRequirements;

    /**
     * 是否默认 数字
     * prompt 是否默认 数字
     */
    private BigDecimal isDefault;

    /**
     * 是否默认 汉字
     * prompt 是否默认 汉字
     */
    private String isDefaultStr;

    /**
     * 是否启用
     * prompt 是否启用
     */
    private BigDecimal isEnable;

    /**
     * 创建时间
     * prompt 创建时间
     */
    private Date createTime;

    /**
     * 创建时间
     * prompt 创建时间 起始传参
     */
    private Date createTimeStart;

    /**
     * 创建日期
     * prompt 创建日期 结束传参
     */
    private Date createTimeEnd;

    /**
     * 创建人
     * prompt 创建人
     */
    private String createUserId;

    /**
     * 更新时间
     * prompt 更新时间
     */
    private Date updateTime;

    /**
     * 更新时间
     * prompt 更新时间 起始传参
     */
    private Date updateTimeStart;

    /**
     * 更新时间
     * prompt 更新时间 结束传参
     */
    private Date updateTimeEnd;

    /**
     * 更新人
     * prompt 更新人
     */
    private String updateUserId;

    /**
     * 是否删除
     * prompt 是否删除
     */
    private BigDecimal isDelete;

    /**
     * 是否框架费率
     * prompt 是否框架费率
     */
    private BigDecimal isRate;

    /**
     * 部门ID
     * prompt 部门ID
     */
    private Long createOrgId;

    /**
     * 部门编码
     * prompt 部门编码
     */
    private String createOrgNo;

    /**
     * 部门名称
     * prompt 部门名称
     */
    private String createOrgName;

    /**
     * 组织编码
     * prompt 组织编码
     */
    private String createOrgPath;

    /**
     * 创建人 账号
     * prompt 创建人 账号
     */
    private String createUsername;

    /**
     * 创建人 姓名
     * prompt 创建人 姓名
     */
    private String createName;

    /**
     * 扩展1
     * prompt 扩展1
     */
    private String ext1;

    /**
     * 扩展2
     * prompt 扩展2
     */
    private String ext2;

    /**
     * 扩展3
     * prompt 扩展3
     */
    private String ext3;

    /**
     * 状态 汉字
     * prompt 状态 汉字
     */
    private String statusStr;

    /**
     * 扩展4
     * prompt 扩展4
     */
    private String ext4;

    /**
     * 扩展5
     * prompt 扩展5
     */
    private String ext5;

    /**
     * 排序规则 为特定查询
     * prompt 排序规则 为特定查询
     */
    private String orderBy;

}
