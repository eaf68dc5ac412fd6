/*
 * Flat, serializable data holder that pairs one requested item line (name, model, quantity,
 * expected taxed price, delivery, attachments) with one matched supplier SKU offer (vendor, SKU,
 * prices, ladder price list). It has no behaviour of its own; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode use every field, both the request half and the supplier half, so
 * two instances are equal only when all of them match.
 */
@Data
public class IcascUccSupDetailSkuBO implements Serializable {
    /** 主键Id */
    private Long detailFindgoodsId;
    /** 明细找货Id（询比价明细id） */
    private Long findgoodsId;
    /** 序号 */
    private Integer seqNo;
    /** 名称 */
    private String materialName;
    /** 型号（规格型号） */
    private String specModel;
    /** 品牌 */
    private String brandName;
    /** 生产厂商 */
    private String manufacturer;
    /** 计量单位 */
    private Long measureId;
    /**
     * Display name for the unit given by measureId; nothing here keeps the two in step, so callers
     * must set both.
     */
    private String measureName;
    /** 数量 */
    private BigDecimal findgoodsNum;
    /** 含税采购单价 */
    private BigDecimal findgoodsTaxationPrice;
    /** 期望到货时间（交货期） */
    private String deliverDay;
    /** 目前货物供应情况 */
    private String supplyStatus;
    /** 使用场景 */
    private String useScene;
    /** 技术参数以及其他参数 */
    private String specialInstruct;
    /** 需求使用部门 */
    private String reqDepartment;
    /** 定制化需求 */
    private String customizeReq;
    /** 品类编码 */
    private String findgoodsTypeCode;
    /** 品类名称 */
    private String findgoodsTypeName;
    /** 商品图片名称 */
    private String prodPicName;
    /** 商品图片地址 */
    private String prodPicUrl;
    /** 附件名称 */
    private String detailFileName;
    /** 附件地址 */
    private String detailFileUrl;
    /** 匹配供应商数 */
    private Integer matchSupNum;

    // 供应商明细
    /** 找货明细匹配id */
    private Long findgoodsMatchId;
    /** 供应商id */
    private Long vendorId;
    /** 供应商名称 */
    private String vendorName;
    /** 匹配类型编码 */
    private Integer matchTypeCode;
    /** 匹配类型名称 */
    private String matchTypeName;
    /** 供应商商品ID */
    private String extSkuId;
    /** skuId */
    private Long skuId;
    /** sku名称 */
    private String skuName;
    /** 参考价格 */
    private BigDecimal salePrice;
    /** 差异说明 */
    private String diffRemark;
    /** 计量单位 */
    private Long salesUnitId;
    /**
     * Display name for salesUnitId, separate from the request's measureName, so the request and
     * the offer may use different units.
     */
    private String salesUnitName;
    /** 型号 */
    private String model;
    /** 规格 */
    private String spec;
    /** 创建时间 */
    private Date createTime;
    /** 渠道id */
    private Long channelId;
    /** skuStatus */
    private Integer skuStatus;
    /**
     * Text for the skuStatus code; it is stored on its own and is not derived from that code.
     */
    private String skuStatusDesc;
    /** 开关 */
    private Integer switchOn;
    /** 阶梯价 */
    private List<IcascUccLadderPriceInfo> ladderPriceInfoList;
    /** skuId */
    private Long virtualSkuId;
    /** 计量单位 */
    private String settlementUnit;
    /** 市场价 */
    private BigDecimal marketPrice;
    /** 协议价 */
    private BigDecimal agreementPrice;

    /**
     * Text for switchOn, set independently of that flag.
     */
    private String switchOnDesc;

    /**
     * Kept apart from seqNo; this class assigns neither value.
     */
    private Integer rowNumber;

}
