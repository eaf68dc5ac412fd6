/*
 * Carries one SKU row of an agreement-based product listing as a serializable data bean: IDs
 * linking the SKU to its agreement, agreement detail, product group, vendor and a related virtual
 * SKU, plus descriptive attributes, stock and saleable status codes each paired with a
 * description, market and agreement prices, ladder prices, minimum order quantity and day counts.
 * It holds no logic; callers fill and read it through generated accessors.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every non-static field, so
 * a new field also changes equality and printed output.
 */
@Data
public class IcascUccMallAgrSkuListAbilityBO implements Serializable {



    /**
     * A fixed ID keeps serialized instances readable after recompiles; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4042862850498427444L;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 协议详情id
     */
    private Long agreementDetailId;
    /**
     * 商品id
     */
    private Long spuGroupId;
    /**
     * sku Id
     */
    private Long skuId;
    /**
     * sku编码
     */
    private String skuCode;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 条形码
     */
    private String upcCode;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;
    /**
     * 纹路
     */
    private String figure;

    /**
     * 材质
     */
    private String texture;

    /**
     * 实时库存状态
     */
    private Integer stockStatus;

    /**
     * 实时库存状态描述
     */
    private String stockStatusDesc;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * sku可售状态
     */
    private Integer switchOn;
    /**
     * sku可售状态描述
     */
    private String switchOnDesc;
    /**
     * 最小起订量
     */
    private BigDecimal moq;
    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 最小上架天数
     */
    private Integer preOnShelveDay;

    /**
     * 最小预售天数
     */
    private Integer preDeliverDay;

    /**
     * 协议单价 折后单价
     */
    private BigDecimal salePrice;

    /*
     *  销售单位名称
     */
    private String salesUnitName;
    /*
     *阶梯价
     */
    private List<IcascUccLadderPriceBo> ladderPriceBos;
    /*
     商品图片
     */
    private String image;
    /*
     *sku关联的虚拟skuId
     */
    private Long virtualSkuId;
    /*
     * 供应商id
     */
    private Long vendorId;
}
