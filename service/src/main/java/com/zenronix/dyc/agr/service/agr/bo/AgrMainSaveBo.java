package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates equals and hashCode from every field declared here, including the nested config
 * objects and the list, and ignores the Object superclass.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgrMainSaveBo implements Serializable {
    /**
     * Keep this value fixed. Changing it makes previously serialized instances fail to
     * deserialize. Adding or removing fields alone does not break that compatibility.
     */
    private static final long serialVersionUID = -6530517208003219605L;
    // 协议来源（1-集采协议  2-总部协议  3-省内协议 4-其他协议）
    private Integer agrSrc;
    // 协议状态
    private Integer agrStatus;
    // 来源编码
    private String agrSrcCode;
    // 来源名称
    private String agrSrcName;
    // 协议编码（旧）
    private String agrCode;
    // 协议编码（新）
    private String enAgrCode;
    // 协议名称
    private String agrName;
    // 协议方式（1-战略采购、2-定点采购、3-定点机会性采购、4-框架协议）
    private Integer agrMode;
    // 交易类型（1-集采服务费单一税率、2-集采外交易、3-集采内交易）
    private Integer tradeMode;
    // 项目名称
    private String matterName;
    // 协议品类： 1-通用办公品 ，2-特殊用品，3-电商产品，4-服务
    private Integer agreementVariety;
    // 协议归属机构
    private String agrOrgName;
    // 供应商方式（1-单一供应商 2-多供应商）
    private Integer supplierMode;
    // 管理机构
    private String managementOrgId;
    // 管理机构名称
    private String managementOrgName;
    // 供应商ID
    private Long supplierId;
    // 供应商
    private String supplierName;
    //供应商联系人
    private String supplierContact;
    //供应商联系电话
    private String supplierPhone;
    //生效日期
    private Date effDate;
    //失效日期
    private Date expDate;
    //供应商付款配置
    private AgrPayConfigBo payTypeSup;
    // 采购方付款配置
    private AgrPayConfigBo payTypePur;
    // 付款案例
    private String payCase;
    // 质保期数量
    private String quaprotectCount;
    // 质保期单位（1-天 2-月 3-年）
    private String quaprotectUnit;
    // 签订时间
    private Date agrSignTime;
    // 创建时间
    private Date createTime;
    /**
     * 协议范围 0-全品类  1-专柜标准品 2-选购标准品3-专柜非标品 4-选购非标品5-定制商品
     */
    private Integer scopeType;
    // 是否调价（0：不调价；1：按价格修正系数调价；2：零售价减配送费；3：零售价减配送费modify；4：参考时价减配送费；5：按指定公式调价）
    private Integer adjustPrice;
    // 零售价减配送费 加价
    private BigDecimal isAddPrice;
    // 参考时价减配送费 加价比例
    private BigDecimal markupRate;
    //    ESOP 0:默认 1:自动生成
    private Integer isAdjustPriceFormula;
    //是否修改原子商品采购价 （1是 ，2否）
    private Long isModifyBuyPrice;
    // 建议价格公式id
    private String adjustPriceFormulaId;
    // 建议价格公式名称
    private String adjustPriceFormulaName;
    // 建议价格公式值
    private String adjustPriceFormulaValue;
    // 调价 1-时价，2原价
    private Long adjustPriceFormula;
    private String remark;
    /**
     * 品类
     */
    private Long agrCategoryId;
    /**
     * 品类名称
     */
    private String agrCategoryName;
    /**
     * 协议类型 1-普通，2-互认，3-三方，4-入围协议
     */
    private Integer agrType;

    /**
     * 协议价格类型 1-定价 2-时价
     */
    private Integer agrPriceType;

    /**
     * 是否可转协议
     */
    private Integer isDispatch;

    /**
     * 是否需要转供
     */
    private Integer isAssign;
    /**
     * 供货周期（0-近期期、1-远期）
     */
    private Integer supplyCycle;

    /**
     * 协议存放地（0-E协议平台、1-第三方）
     */
    private Integer agrLocation;

    /**
     * 是否有仓库协议（0-无、1-有）
     */
    private Integer whetherStorePlan;

    /**
     * 是否有协议商品共享物资（0-无、1-有）
     */
    private Integer whetherHaveItem;

    /**
     * 补充条款/招标文件号对象
     */
    private List<AgrMainExtBo> agrMainExtBOs;

    // 协议创建人id
    private Long agrOperatorId;
    // 协议创建人名称
    private String agrOperatorName;
    // 协议创建人名称英文
    private String agrOperatorUsername;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which is
     * scale-sensitive. For example, 1.0 and 1.00 make two otherwise identical objects unequal, and
     * this applies to every amount field below as well.
     */
    private BigDecimal taxAmount;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 协议经办人联系方式
     */
    private String createNameContact;
    /**
     * 签约单位数量(后台)
     */
    private String signatoryNum;
    /**
     * The extension fields are all plain strings, including the yes/no ones such as stock and
     * category flags. Any checks on them compare text, so "1" and "01" are different values.
     */
    private String agrMainExtend1;
    /**
     * 采购机构
     */
    private String agrMainExtend2;
    /**
     * 品类确认人
     */
    private String agrMainExtend3;
    /**
     * 供商升级人
     */
    private String agrMainExtend4;
    /**
     * 是否有库存
     */
    private String agrMainExtend5;
    /**
     * 是否入围品类
     */
    private String agrMainExtend6;
    /**
     * 政策品名
     */
    private String agrMainExtend7;
    /**
     * 政策产品经理
     */
    private String agrMainExtend8;
    /**
     * 其他扩展字段
     */
    private String agrMainExtend9;
    /**
     * 其他扩展字段Json
     */
    private String agrMainExtendJson;
    /**
     * 客户一级编码
     */
    private String relCode;
    /**
     * 供应商主子合同方式 0=代理 1=总包
     */
    private Integer vendorMode;
    /**
     * 协议明细--客户人
     */
    private String relId;

    /**
     * 人名称
     */
    private String relName;


    /**
     * 来源协议ID
     */
    private String agrSrcId;

    /**
     * 无税总价
     */
    private BigDecimal noTaxAmount;
    /**
     * 排序优先
     */
    private String orderBy;
    /**
     * 执行方式
     * 1-入驻改造类
     * 2-商品上下架类
     * 3-系统维护支持类
     * 4-数据类
     * 5-运营推广类
     */
    private String executionMethod;

    // 最高投标限价
    private BigDecimal totalPrice;
    // 付款方式：货款/货款（包安装）/服务费/服务费（包安装）
    private String payMethodDesc;
    // 服务费
    private String servFee;

    /**
     * 购买类型：1-集采，2-日常，3-框架，4-非集采订单录入
     */
    private Integer purType;
    /**
     * 协议创建人所属公司id
     */
    private String createCompanyIds;
    /**
     *协议创建人所属公司名称
     */
    private String createCompanyNames;
    /**
     * 协议创建人名称
     */
    private String createName;
    /**
     * 协议创建人ID、账号、机构与公司（导入时取导入人的）
     */
    private Long createLoginId;
    private String createUsername;
    private Long createOrgId;
    private String createOrgName;
    private Long createCompanyId;
    private String createCompanyName;
    private String createOrgTreePaths;
    /**
     * 业务类型：1-集采订单 2-易捷订单
     */
    private Integer agrBusinessType;

    // 协议限额金额(单位分)
    private BigDecimal agrLimitAmount;
    // 协议剩余限额金额(单位分)
    private BigDecimal agrLimitAmountRemain;
    // 协议是否限额标志(0:否 1:是)
    private Integer limitAmountFlag;
}
