/*
 * A serializable data holder for editing one commodity. It carries the commodity's own fields and
 * nested objects for specs, images, packaging, attachments, after-sales service, extended info and
 * per-SKU edit details. Lombok generates all accessors, so the class has no behaviour or call
 * order of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAnnexBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * a new field joins equality automatically.
 */
@Data
public class DycUccCommodityEditorBO implements Serializable {

	/**
	 * Keep this value fixed, or instances serialized under the old value will fail to deserialize.
	 */
	private static final long serialVersionUID = 2360083263229199145L;

	@DocField("商品ID")
    private Long commodityId;

    @DocField("店铺ID（分库建）")
    private Long supplierShopId;

    @DocField("商品编码")
    private String commodityCode;

    @DocField("商品名称")
    private String commodityName;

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
     * Stored as a bare Integer code; nothing here checks that it is 1, 2 or 3, and it may be null.
     */
    @DocField("库存获取方式 1 商品中心库存 2 查询电商库存 3 不管理库存")
    private Integer storeGetType;

    @DocField("商品电脑版描述URL")
    private String commodityPcDetailUrl;

    @DocField("商品电脑版描述文字")
    private String commodityPcDetailChar;

    @DocField("商品手机版描述URL")
    private String commodityPhoneDetailUrl;

    @DocField("商品手机版描述文字")
    private String commodityPhoneDetailChar;

    @DocField("UPC码")
    private String upcCode;

    @DocField("税收分类编码")
    private String taxCatCode;

    @DocField("税率")
    private BigDecimal rate;

    @DocField("供应商ID，渠道ID（天猫，京东，苏宁）")
    private Long vendorId;

    @DocField("供应商名称（天猫，京东，苏宁）")
    private String vendorName;

    @DocField("总运费")
    private BigDecimal freightPrice;

    /**
     * An Integer flag rather than a boolean, so null is possible alongside 1 and 0.
     */
    @DocField("是否包邮 1. 免邮费 0. 不免邮费")
    private Integer freeShipping;

    @DocField("其他来源ID 如：合同ID，协议ID")
    private String otherSourceId;

    @DocField("其他来源编码: 如合同，协议")
    private String otherSourceCode;

    @DocField("其他来源名称：如合同，协议")
    private String otherSourceName;

    /**
     * Lists in this class may be null or empty; the class itself applies no defaults.
     */
    @DocField("商品池")
    private List<Long> pools;

    @DocField("商品属性")
    private List<DycCommdSpecBo> spuSpec;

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

    @DocField("更新人名称")
    private String updateOperName;

    @DocField("更新者")
    private String updateOperId;

    /**
     * Unlike the fields above, this field has no DocField description.
     */
    private Long commodityTypeId;

    @DocField("单品信息")
    private List<DycUccSkuEditDetailInfoBo> skuEditInfo;
    /**
     * This field also has no DocField description.
     */
    private List<Integer> afterTakeTypeList;
}
