package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates accessors for every field, plus equals, hashCode and toString over all of them.
 * Because every field is mutable, changing any field of an instance held in a HashSet or used as a
 * HashMap key breaks later lookups. BigDecimal equality is scale-sensitive, so two items whose
 * amounts are 1.0 and 1.00 compare unequal. Serializing an instance also requires that the
 * updateFields list and the beginUpdateInfo map are serializable at runtime. Only needArriveTime
 * carries a yyyy-MM-dd binding pattern; the other Date fields have none, so Spring binds them with
 * its default conversion.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycContractContractItemInfoBO implements Serializable {

    /**
     * Keep this value fixed when fields are added or removed, so that data serialized with the
     * current value still deserializes. Changing it makes existing serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -333779390996373147L;

    private Long uuid;
    // 变更申请Id
    private Long updateApplyId;

    // 变更申请物料表id
    private Long itemChangeId;

    // 物料表id
    private Long itemId;

    //关联主表id
    private Long relateId;

    // 关联主表code
    private String relateCode;

    // 物料ID
    private Long materialId;

    //物料编号
    private String materialCode;

    //物料仓ID
    private String materialTypeId;

    //物料仓
    private String materialType;

    //物料名称
    private String materialName;

    //物料名称不定长
    private String materialLongName;

    //型号
    private String model;

    //目录ID
    private String catalogId;

    //目录编码
    private String catalogCode;

    //目录名称
    private String catalogName;

    //协议商品id
    private String agreementSkuId;

    //订单商品id
    private String orderItemId;

    //商品Id
    private String skuId;

    //货品规格
    private String spec;

    //规格编码
    private String figure;

    //品牌
    private String brand;

    //数量
    private BigDecimal amount;

    //单位
    private String unitName;

    //单位
    private String unitId;

    //单价
    private BigDecimal unitPrice;

    //税率
    private Integer rate;

    //总价
    private BigDecimal totalAmount;

    //制造商
    private String manufacturer;

    //保质期
    private Integer guaranteePeriod;

    //约定送达日期
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date needArriveTime;

    //订货周期
    private Integer supplyCycle;

    //备注
    private String remark;

    //创建人
    private Long createUserId;
    //创建人
    private String createUserName;
    //创建时间
    private Date createTime;
    //修改人
    private Long updateUserId;
    //修改人
    private String updateUserName;
    //修改时间
    private Date updateTime;

    //订单Id
    private Long orderId;

    //订单编码
    private String orderCode;

    //物料描述
    private String materialDesc;

    //价格分类
    private Integer priceCategories;

    //价格分类名称
    private String priceCategoriesStr;

    //含税单价
    private BigDecimal taxUnitPrice;

    //含税金额
    private BigDecimal taxAmount;

    //不含税单价
    private BigDecimal unitPriceExcludingTax;

    //不含税金额
    private BigDecimal notIncludingTaxAmount;

    //合同税额
    private BigDecimal tax;

    //采购协议编号
    private String purchaseAgreementCode;

    //采购协议名称
    private String purchaseAgreementName;

    //执行标准
    private String executionStandard;

    //品牌来源
    private String brandOrigin;

    //使用用途
    private String specificPurpose;

    //厂家制造价
    private Integer factoryPrice;

    //厂家制造价
    private String factoryPriceStr;

    //库存组织
    private String inventoryOrganization;

    //所属组件
    private String componentID;

    //质量技术要求
    private String qualityTechnicalRequirements;

    //是否已删除
    private String delFlag;

    //中标编号
    private String awardNumId;

    //数量
    private Double itemNum;

    //计划ID
    private String planItemId;

    //车型批量
    private Integer purchaseType;

    //中标人
    private String awardUserName;

    //中标人工号
    private String awardEmployeeNumber;

    // S2B没有签名的申报公司Id
    private String decCompanyCode;

    // S2B没有签名的申报公司
    private String decCompanyName;

    // S2B没有签名的税率
    private Integer addRate;

    //申请采购公司名称
    private String userCompanyName;

    //采购数量
    private BigDecimal purchaseAmount;

    //订货总数量
    private BigDecimal orderNum;

    //采购员id
    private Long buyerId;

    //采购员账号
    private String buyerNo;

    //采购员名称
    private String buyerName;

    //是否更新变更申请物料表状态 1-是 0-否
    private Integer isUpdateItemStatus;

    //涉及字段 changeItemField
    private List<String> updateFields;

    //记录修改的商品相关原始值
    private Map<String, String> beginUpdateInfo;

    //变更前的物料id
    private Long relateItemId;

    // 中标详情 含税单价
    private BigDecimal purchaseTaxUnitPrice;

    // 计划明细id实体
    private String scheduleNo;

    // 税率校验
    private String rateStr;

    // S2B无签名的申报税率校验
    private String addRateStr;

    // 时间格式校验
    private String needArriveTimeStr;

    // ERP组织编码
    private String erpOrgCode;

    // 约定送货时间描述
    private String deliveryDateDesc;

    // 约定送货时间，天数
    private BigDecimal orderDeliveryDate;

    // 投标金额
    private BigDecimal bidderAmount;

    // 金属含量
    private BigDecimal metalContent;

    // 价差线单益(非车件)校验
    private Integer saleStatus;

    // 价差线单益(非车件)校验
    private BigDecimal saleAmount;

    // 有色金属价差单益(非车件)校验
    private String saleStatusStr;

    //中标编号的新字段
    private String awardId;

    //税收分类编码
    private String taxCatalog;

    //税收分类编码名称
    private String taxCatalogList;
}
