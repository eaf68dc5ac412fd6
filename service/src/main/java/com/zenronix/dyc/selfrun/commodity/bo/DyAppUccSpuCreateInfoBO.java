/*
 * Carries the input for creating one SPU: shop and source links, PC and app template ids, media,
 * specs, attachments, after-sale flags and the SKU records to create under it. It holds data only
 * and has no logic. Lombok generates its accessors, and all fields use boxed or reference types,
 * so any field can be null.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DyAppUccSpuCreateInfoBO implements Serializable {

    /**
     * Flags here are boxed Integers, so null means not set, distinct from 0.
     */
    private Integer isSelf;//	是否自营，0:非自营，1：自营
    private Integer commodityClass; //	商品类别 1实物 2服务
    private String erpSkuCode;//		skuId(erp)
    private String erpSpuCode;//		spuId(erp)
    private String erpSkuName;//		erp商品名称
    private String purOperName;//		购买人姓名
    private Long purOperId;//		购买人id
    private Long guideCatalogId;//		指引目录id
    private Long commodityDetailTemId;//		pc端详情页模板id
    private Long appCommodityDetailTemId;//		app端详情页模板id
    private Long qualityTemId;//		pc端质检报告模板id
    private Long appQualityTemId;//		app端质检报告模板id
    private Long feedbackTemId;//		回访记录模板id
    private Long appFeedbackTemId;//		app端回访记录模板id
    private Long traceTemId;//		溯源信息模板id
    private Long appTraceTemId;//app端溯源信息模板id
    private Long otherSourceId;//		商品来源id
    private String otherSourceCode;//		来源编码
    private String otherSourceName;//		来源名称
    private String commodityCode;//		商品code(eop)
    private String commodityName;//		商品名称(eop)
    private Long commodityTypeId;//		商品类型id
    private Integer commoditySource;//		0:集团，1：其他
    private Integer commodityStatus;//		商品状态 商品状态 2：待上架，3：待择优，4：择优中，5：已上架，6：已下架，10：审核未通过，11：已新建，12：待审核
    private Long supplierShopId;//		店铺id
    private String shopName;//		店铺名称
    private String commodityBanner;//		商品轮播图
    private String commodityLinkChar;//		商品链接
    private String commodityLinkUrl;//		商品链接
    private String storeGetType;//		配送方式(3.0) 0 自助提货 1 物流配送 2其他
    private String commodityPcDetailUrl;//		商品详情
    private String commodityPcDetailChar;//		商品详情
    private String commodityPhoneDetailUrl;//		手机商品详情
    private String commodityPhoneDetailChar;//		手机商品详情
    private String extSkuId;// 			第三方单品编码
    private String upcCode;//		upc
    private BigDecimal rate;//		税率
    private String taxCatCode;//		税码
    private Long vendorId;//		生产厂商id
    private String vendorName;//		生产厂商名字
    /**
     * The ordering value is held as text, so callers pass the number as a string.
     */
    private String viewOrder;//		排序，接口传参数值越大，商品排序名次越小
    private String remark;//		备注
    @DocField("商品属性")
    private List<DycSelfrunCommdSpecBO> spuSpec;
    @DocField("商品图片")
    private List<DycSelfrunSpuImageBO> spuImages;  //pc商品图片
    private List<DycSelfrunSpuImageBO> spuImagesApp; //app商品图片
    @DocField("商品视频")
    private List<DySpuVideoBO> spuVideos;  //pc视频列表
    private List<DySpuVideoBO> spuVideosApp; //app视频列表
    @DocField("商品附件信息")
    private List<DycSelfrunSpuAnnexBO> spuAnnex;
    @DocField("商品扩展信息")
    private DycSelfrunSpuExpandBO spuExpand;

    private String packParam;
    private String afterService;
    private Integer instalmentFlag;
    private String placeDelivery;
    private Long freightTemplateId;
    private String invoiceType;
    /**
     * Reject, exchange, maintain, refund and rep each pair an Integer allow flag with an Integer
     * companion ending in Date.
     */
    private Integer rejectAllow;
    private Integer rejectAllowDate;
    private Integer exchangeAllow;
    private Integer exchangeAllowDate;
    private Integer maintainAllow;
    private Integer maintainAllowDate;
    private Integer refundAllow;
    private Integer refundAllowDate;
    private Integer repAllow;
    private Integer repAllowDate;
    private String pkgStr;
    private String tipsStr;

    /**
     * Creator id is a String, while purOperId is a Long.
     */
    private String createOperId;//创建人ID
    private String createOperName;//创建人名称


    private List<Long> pools;
    /**
     * Nests the SKU-level create records under this SPU.
     */
    List<DyAppUccSkuCreateInfoBO> skuCreateInfo;

}
