/*
 * Holds the full detail of one commodity as a plain serializable data object. Scalar fields cover
 * identity, status, shop, brand, stock, tax, agreement, vendor, freight and audit data, and nested
 * lists and objects hold specs, images, packaging, annexes, after-sales service and extension
 * data. Lombok's @Data generates the accessors, equals, hashCode and toString, so the class has no
 * logic of its own and needs no call order. Several coded Integer fields sit beside a String
 * holding their text, and nothing here keeps the two in step, so whoever fills the object must set
 * both.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAnnexBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品详细信息
 *
 */
@Data
@ToString
public class DycUccSpuItemInfoBO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible across builds while this value
     * stays the same; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2024722594577450098L;

    @DocField("商品ID")
    private Long commodityId;
    @DocField("商品编码")
    private String commodityCode;
    @DocField("商品名称")
    private String commodityName;
    @DocField("商品类型ID")
    private Long commodityTypeId;
    @DocField("商品类型名称")
    private String commodityTypeName;
    @DocField("商品来源")
    private Integer commoditySource;
    @DocField("商品来源翻译")
    private String commoditySourceDesc;
    //3：已上架  4：驳回          5：已下架 6：失效   8：冻结          9：协议失效
    @DocField("商品状态 0：草稿，  1：待审批（待关联） 2：待上架 3：已上架  4：驳回          5：已下架 6：失效   8：冻结          9：协议失效")
    private Integer commodityStatus;
    /**
     * Not derived from commodityStatus here, so a status of 3 and its description are set
     * independently.
     */
    @DocField("商品状态翻译")
    private String commodityStatusDesc;
    @DocField("审核状态")
    private Integer approvalStatus;
    @DocField("审核状态翻译")
    private String approvalStatusDesc;
    @DocField("店铺ID（分库建）")
    private Long supplierShopId;
    @DocField("店铺名称")
    private String shopName;
    @DocField("商品标语")
    private String commodityBanner;
    @DocField("商品链接文字")
    private String commodityLinkChar;
    @DocField("商品链接地址")
    private String commodityLinkUrl;
    @DocField("品牌ID")
    private Long brandId;
    @DocField("品牌名称")
    private String brandName;
    /**
     * Only codes 1, 2 and 3 are described in the label, but the field accepts any Integer or null.
     */
    @DocField("库存获取方式 1 商品中心库存 2 查询电商库存 3 不管理库存")
    private Integer storeGetType;
    @DocField("库存获取方式描述")
    private String storeGetTypeDesc;
    @DocField("商品电脑版描述URL")
    private String commodityPcDetailUrl;
    @DocField("商品电脑版描述文字")
    private String commodityPcDetailChar;
    @DocField("商品手机版描述URL")
    private String commodityPhoneDetailUrl;
    @DocField("商品手机版描述文字")
    private String commodityPhoneDetailChar;
    @DocField("外部单品ID")
    private String extSkuId;
    @DocField("外部商品ID")
    private String extSpuId;
    @DocField("UPC码")
    private String upcCode;
    @DocField("税率")
    private BigDecimal rate;
    @DocField("协议ID")
    private Long agreementId;
    @DocField("协议明细ID")
    private Long agreementDetailsId;
    @DocField("供应商ID，渠道ID（天猫，京东，苏宁）")
    private Long vendorId;
    @DocField("供应商名称（天猫，京东，苏宁）")
    private String vendorName;
    @DocField("供应商店铺")
    private Long vendorShopId;
    @DocField("总运费")
    private BigDecimal freightPrice;
    /**
     * An Integer rather than a boolean, so null is possible besides 1 and 0; freeShippingDesc and
     * freightPrice are not checked against it.
     */
    @DocField("是否包邮 1. 免邮费 0. 不免邮费")
    private Integer freeShipping;
    @DocField("是否包邮描述")
    private String freeShippingDesc;
    @DocField("商品排序")
    private Integer viewOrder;
    @DocField("其他来源ID 如：合同ID，协议ID")
    private Long otherSourceId;
    @DocField("其他来源编码: 如合同，协议")
    private String otherSourceCode;
    @DocField("其他来源名称：如合同，协议")
    private String otherSourceName;
    /**
     * Unlike most IDs here, this is held as a String, so callers must not assume it is numeric.
     */
    @DocField("铺货单位ID")
    private String orgId;
    @DocField("铺货单位")
    private String orgName;
    @DocField("创建人工号")
    private String createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("更新人名称")
    private String updateOperName;
    @DocField("更新者")
    private String updateOperId;
    @DocField("更新时间")
    private Date updateTime;
    @DocField("备注")
    private String remark;
    @DocField("税收分类编码")
    private String taxCatCode;
    @DocField("物料分类名称")
    private String catalogName;
    @DocField("物料分类ID")
    private Long catalogId;
    @DocField("物料分类ID")
    private String catalogCode;
    /**
     * Lombok adds no defaults, so each collection or nested object below stays null until set;
     * check before iterating.
     */
    @DocField("商品属性（分组）")
    private List<DycUccSpuSpecBO> spuSpec;
    @DocField("商品属性（不分组）")
    private List<DycCommdSpecBo> spuSpecNoGroup;
    @DocField("商品图片")
    private List<DycUccSpuImageBO> spuImages;
    @DocField("商品包装信息")
    private DycUccSpuPackageBO spuPackage;
    @DocField("商品附件信息")
    private List<DycUccSpuAnnexBO> spuAnnex;
    @DocField("售后服务")
    private BusiCommonDycUccSpuServiceBO spuService;
    @DocField("商品扩展信息")
    private DycUccSpuExpandBO spuExpand;

    /**
     * These two fields have no DocField annotation but still get Lombok accessors and take part in
     * equals, hashCode and toString.
     */
    private Integer commodityClass;
    private String commodityClassStr;
}
