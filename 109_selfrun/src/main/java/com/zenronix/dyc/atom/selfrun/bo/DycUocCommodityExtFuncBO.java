/*
 * A plain data holder for commodity data: IDs, supplier and shop, prices and quantities, tax,
 * material, catalog levels, activity, settlement and two nested lists. Lombok @Data generates
 * getters, setters, equals, hashCode and toString over every field, so the nested lists also count
 * toward equality and printed output. The class has no logic or validation, any field may be null,
 * and callers can set fields in any order. It implements Serializable, so Java serialization of a
 * filled list only succeeds if the list elements are serializable too.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品扩展信息BO
 */
@Data
public class DycUocCommodityExtFuncBO implements Serializable {
    /**
     * The ID is fixed so serialized forms stay compatible across recompiles. If it changes, bytes
     * written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6044682487889892121L;
    //自增id
    private String seriId;
    //商品ID
    private String skuId;
    //商品公共编码
    private String skuCode;
    //商品名称
    private String skuName;
    //SPU_ID
    private String commodityId;
    //SPU名称
    private String commodityName;
    //SPU_TYPE_ID
    private String commodityTypeId;
    //SPU_TYPE_NAME
    private String commodityTypeName;
    //供应商ID
    private String supId;
    //供应商编码
    private String supNo;
    //卖场ID
    private String supplierShopId;
    //卖场名称
    private String supplierShopName;
    //供应商ID
    private Long supplierId;
    //供应商编码
    private String supplierCode;
    //供应商名称
    private String supplierName;

    //成交价
    private BigDecimal purchasePrice;
    //销售价
    private BigDecimal salePrice;
    //商品数量
    private BigDecimal purchaseCount;
    //商品来源
    private Integer skuSource;
    //运费
    private BigDecimal transFee;
    //单位
    private String unitName;
    //结算单位
    private String settleUnit;
    //加价率
    private Double markUpRate;
    //物料订单编号
    private String planNo;
    //采购计划明细编号
    private String planItemNo;
    //采购计划编号
    private String planId;
    //采购计划明细ID
    private String planItemId;
    //含税单价
    private String taxPrice;
    //税务率
    private String tax;
    /**
     * Unlike most fields here, this one has its label in a DocField annotation rather than a line
     * comment. It is stored as a String, with no format enforced.
     */
    @DocField(value = "税务编码")
    private String taxId;
    //ext Sku Id
    private String extSkuId;
    //商品物料ID
    private String skuMaterialId;
    private String skuMaterialCode;
    //ext商品ID
    private String skuExtSkuId;
    //品牌ID
    private String skuBrandId;
    //品牌名称
    private String skuBrandName;
    //物料名称
    private String skuMaterialName;
    //商品类型名称
    private String skuMaterialTypeName;
    //商品类型ID
    private String skuMaterialTypeId;
    //品牌型号
    private String model;
    //商品规格
    private String spec;
    //退货允许周期，单位：天
    private Integer rejectAllowDate;
    //换货允许周期，单位：天
    private Integer exchangeAllowDate;
    //维修允许周期，单位：天
    private Integer maintainAllowDate;
    //主图地址
    private String skuMainPicUrl;
    //商品组json
    private String commJsonStr;
    //两网数据
    private List<DycUocCommodityItemEwFuncBO> ewList;
    //协同数据集合
    private List<DycUocBaseExtParallelFuncBO> saleItemParallelExtList;
    //协议ID
    private String agreementId;
    //协议单号
    private String agreementNo;
    //商品编码
    private String commodityCode;
    //无码无法对标明细ID
    private String cmpOrderNo;
    //无码无法对标原因
    private String cmpRemark;
    //无码无法对标原因（下拉值）
    private String noCmpReason;
    //是否京东产品
    private Integer jdCz;

    /**
     * Stored as free text, not parsed into a date or a count of days.
     */
    @DocField(value = "到货周期")
    private String arrivalTime;
    //员工福利模块
    @DocField(value = "一级类目")
    private Long l1Catalog;
    /**
     * The catalog levels are boxed Longs, so null means not set. Nothing here checks that the
     * levels form a consistent hierarchy.
     */
    @DocField(value = "二级类目")
    private Long l2Catalog;
    @DocField(value = "三级类目")
    private Long l3Catalog;

    /**
     * The names are kept apart from the IDs above, and nothing keeps the two in sync.
     */
    @DocField(value = "一级类目名称")
    private String l1CatalogName;
    @DocField(value = "二级类目名称")
    private String l2CatalogName;
    @DocField(value = "三级类目名称")
    private String l3CatalogName;

    @DocField(value = "员工福利-活动Id")
    private String activityId;
    /**
     * Name and number sit beside activityId with no link enforced between them.
     */
    private String activityName;
    private String activityNo;

    /**
     * The Long ID and its String name are set on their own, and either can be null.
     */
    private Long settlementOrgId;
    private String settlementOrgName;

    private String expenseType;

    private Long actCreateOrgId;
    private String actCreateOrgName;
    private String esbMaterialCode;
    private String esbMaterialName;

    /**
     * As a boxed Integer, null stays distinct from zero.
     */
    private Integer preDeliverDay;

    /**
     * These four strings are stored exactly as supplied.
     */
    private String purBusiTypeCode;
    private String purBusiTypeName;
    private String purBusiTypeItem;
    private String purBusiTypeItemContent;
    //适用渠道
    private String channelLabel;
    //适用渠道集合
    private String channelLabelList;
    //币种
    private Integer currency;
    //汇率
    private BigDecimal exchangeRate;
    //管控类别
    private String controlCategory;
    //寻源对接标识
    private String xcCommodity;

    /**
     * Name and URL are a pair of plain strings, and the URL is not validated.
     */
    private String technicalSpecificateName;
    private String technicalSpecificateUrl;
    //备注
    private String remark;
    //采购来源
    private String purchaseSource;
    //EBS物料编码
    private String ebsMaterialCode;
    //价格状态
    private Integer priceStatus;
    //价格区间
    private String priceInterval;
    //虚拟商品ID
    private String vCommodityId;

    /**
     * The generated equals uses BigDecimal.equals, which compares scale, so 1.0 and 1.00 make two
     * objects unequal.
     */
    private BigDecimal fairValue;

    private String watchVersion;

    private String quotaComparisonRecordName;

    private String quotaComparisonRecord;

    private String materialsCategory;

    /**
     * This string is stored apart from materialsCategory above, and the class does not derive one
     * from the other.
     */
    private String materialsCategoryStr;
}
