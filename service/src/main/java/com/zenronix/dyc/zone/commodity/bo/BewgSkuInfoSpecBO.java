/*
 * Holds one specification attribute value attached to a SKU. It records the shop, the property
 * group and definition the value belongs to, the chosen value with its option id, and audit times
 * and a remark. Lombok @Data generates getters, setters, equals, hashCode and toString over every
 * field, so two instances with equal fields compare equal.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BewgSkuInfoSpecBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized copies stay compatible as long as this value is not
     * changed.
     */
    private static final long serialVersionUID = -7718636670167075624L;

    /**
     * M值ID
     */
    private Long skuSpecId;
    /**
     * 商品SKUID
     */
    private Long skuId;
    /**
     * 供应商商铺ID
     */
    private Long supplierShopId;
    /**
     * 商品定义组ID
     */
    private Long commodityPropGrpId;
    /**
     * 商品定义组名称
     */
    private String commodityPropGrpName;
    /**
     * 商品定义扩展属性ID
     */
    private Long commodityPropDefId;
    /**
     * 属性名称
     */
    private String propName;
    /**
     * 属性显示名称
     */
    private String propShowName;
    /**
     * 商品属性可选值ID
     */
    private Long propValueListId;
    /**
     * 属性值
     */
    private String propValue;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人ID
     */
    private String updateOperId;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;



}
