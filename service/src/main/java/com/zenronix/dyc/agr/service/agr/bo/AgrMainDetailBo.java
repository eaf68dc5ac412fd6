package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AgrMainDetailBo implements Serializable {

    /**
     * Fixed serial version so Java-serialized copies stay readable across builds; change it only
     * when the field layout is made deliberately incompatible, since old streams will then fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4011647822435370431L;

   //主键
    private Long agrId;

    //协议编号
    private String agrCode;

    //协议版本
    private String agrVersion;

    //对方单位编号
    private String relCode;

    //英文编号
    private String enAgrCode;

    //租户号
    private String tenantId;

    //父协议ID
    private Long parentAgrId;

    //协议名称
    private String agrName;

    //协议模式 10：卖方 20：买方
    private Integer agrMode;

    //协议模式描述
    private String agrModeStr;

    //协议类别 10：框架协议 20：补充协议  30：订单追认协议 40:变更协议
    private Integer agrType;

    //协议类别描述
    private String agrTypeStr;

    //协议状态  10：执行中   20：审批中	30：单位未签署	40：单位已签署	50：不生效   60：即将过期   70：已过期 80：已终止	XX:变更中
    private Integer agrStatus;

    //协议状态描述
    private String agrStatusStr;

    //协议报价方式 10：固定价格	20：浮动价格
    private Integer agrPriceType;

    //协议报价方式描述
    private String agrPriceTypeStr;

    //协议分类名称
    private String agrCategoryName;

    //协议分类ID
    private Long agrCategoryId;

    //协议来源 00：导入 01：导入页面生成 10：采购寻源 11：简易采购寻源 12：加自商品寻源 20：招标 21： 非招标 40：入围 41：缺货登记
    private Integer agrSrc;

    //协议来源描述
    private String agrSrcStr;

    //协议来源名称
    private String agrSrcName;

    //协议来源业务编号
    private String agrSrcCode;

    //交易方式 10：线上  20：线下
    private Integer tradeMode;

    //交易方式描述
    private String tradeModeStr;

    //供货方式 10：直发  20：集采 30:平台发货
    private Integer vendorMode;

    //供货方式描述
    private String vendorModeStr;

    //是否指定派单供应商 10：是 20：否
    private Integer whetherDispatch;

    //是否指定派单供应商描述
    private String whetherDispatchStr;

    //是否指定分配人 10：是 20：否
    private Integer whetherAssign;

    //是否指定分配人描述
    private String whetherAssignStr;

    //协议有效期开始日期
    private Date effDate;

    //协议有效期结束日期
    private Date expDate;

    //事项名称（绑定协议条款的事项名称）
    private String matterName;

    //甲方法人机构ID
    private String managementOrgId;

    //甲方法人机构名称
    private String managementOrgName;

    //甲方公司ID
    private Long purchaseOrgId;

    //甲方公司名称
    private String purchaseOrgName;

    //乙方ID
    private Long supplierId;

    //乙方名称
    private String supplierName;

    //乙方联系人
    private String supplierContact;

    //乙方联系人电话
    private String supplierPhone;

    //结算乙方ID
    private Long settlementOrgId;

    //结算乙方名称
    private String settlementOrgName;

    //协议品类  0：工程 1：物品 2：服务 3：商品 4:工业品
    private Integer agreementVariety;

    //协议品类描述
    private String agreementVarietyStr;

    //协议供货周期
    private Integer supplyCycle;

    //质保周期单位（字典：DW） 天、月、年等
    private String quaprotectUnit;

    //质保周期数值
    private String quaprotectCount;

    //是否质保折旧（0：否 1：是)
    private Integer warantty;

    //协议归属 10：eHR	20：eCS   30：eBS
    private Integer agrLocation;

    //协议归属描述
    private String agrLocationStr;

    //是否备货 0：是（备货） 1：否（不备货）
    private Integer whetherStorePlan;

    //是否备货描述
    private String whetherStorePlanStr;

    //是否计划内  0：是（计划内）1：否（计划外）
    private Integer whetherHaveItem;

    //是否计划内描述
    private String whetherHaveItemStr;

    //适配类型 1:标的不能扩展、不能试用用户变化 2：标的可扩展、不能试用用户变化 3：标的可扩展、可适用用户变化
    private Integer scopeType;

    //适配类型描述
    private String scopeTypeStr;

    //是否可以加价 0：可以 1：不可以
    private Integer adjustPrice;

    //是否可以加价描述
    private String adjustPriceStr;

    //协议归属单位
    private String agrOrgName;

    //付款方式
    private String payCase;

    //签订时间
    private Date agrSignTime;

    //创建运营员工ID
    private Long agrOperatorId;

    //创建运营员工名称
    private String agrOperatorName;

    //创建运营员工用户名
    private String agrOperatorUsername;

    //创建人姓名
    private String createName;

    //创建人用户名
    private String createUsername;

    //创建人ID
    private Long createLoginId;

    //创建时间
    private Date createTime;

    //创建单位ID
    private Long createOrgId;

    //创建单位名称
    private String createOrgName;

    //更新人ID
    private Long updateLoginId;

    //更新人姓名
    private String updateName;

    //更新人账号
    private String updateUsername;

    //删除标识
    private Integer delTag;

    //更新时间
    private Date updateTime;

    //备注
    private String remark;

    //乙方付款方式
    private AgrPayConfigDetailBo payTypeSup;

    //甲方付款方式
    private AgrPayConfigDetailBo payTypePur;

    /**
     * 协议扩展字段
     */
    private List<AgrMainExtBo> agrMainExtBOs;

    //是否允许加价（10：是  20：否）
    private Integer whetherAddPrice;

    //加价费率（固定比例）
    private BigDecimal markupRate;

    //是否允许调整售价计算公式
    private Integer whetherAdjustPriceFormula;

    //是否允许维护采购价格
    private Integer whetherModifyBuyPrice;

    //调整价格计算公式ID
    private Long adjustPriceFormulaId;

    //调整价格计算公式名称
    private String adjustPriceFormulaName;

    //计算公式值（old）
    private String adjustPriceFormulaValue;

    //计算公式（new）
    private String adjustPriceFormula;

    //税额
    private BigDecimal taxAmount;

    //税率
    private String taxRate;

    //联系人信息
    private String createNameContact;

    //协议签约主体编号
    private String signatoryNum;

    //协议扩展字段1
    private String agrMainExtend1;

    //协议扩展字段2
    private String agrMainExtend2;

    //协议扩展字段3
    private String agrMainExtend3;

    //协议扩展字段4
    private String agrMainExtend4;

    //协议扩展字段5
    private String agrMainExtend5;

    //协议扩展字段6
    private String agrMainExtend6;

    //协议扩展字段7
    private String agrMainExtend7;

    //协议扩展字段8
    private String agrMainExtend8;

    //协议扩展字段9
    private String agrMainExtend9;

    //协议扩展字段10，以json形式存储除以上9个字段外的其他协议扩展信息
    private String agrMainExtendJson;

    //父协议编号
    private String parentAgrCode;

    /**
     * Held alongside the nine agrMainExtend string columns and agrMainExtendJson; nothing in this
     * class keeps the object and the flat columns in agreement, so whoever fills one must fill the
     * other if both are read.
     */
    private AgrMainExtendBo agrMainExtendBo;

    /**
     * Carries no code comment; the value is passed through as given, and its format is set by
     * whoever builds this object, not here.
     */
    private String orgPath;

    //乙方ID
    private String relId;

    //乙方名称
    private String relName;

    //协议来源ID
    private String agrSrcId;

    //无税金额
    private BigDecimal noTaxAmount;

    //结算约定
    private String executionMethod;

    //订单总金额
    private BigDecimal totalPrice;

    //付款方式说明
    private String payMethodDesc;

    //服务费用说明
    private String servFee;

    //合同终止日期
    private Date terminationDate;

    //合同终止原因
    private String terminationReason;

    //协议类型 1:采购类 2:售卖类
    private Integer agrBusinessType;

    //协议类型描述
    private String agrBusinessTypeStr;

    //排序
    private String orderBy;

    //协议限额金额
    private BigDecimal agrLimitAmount;

    //协议可用限额金额
    private BigDecimal agrLimitAmountRemain;

    //限额控制标识 10：限额控制 20：非限额控制 30：不控制
    private Integer limitAmountFlag;
}
