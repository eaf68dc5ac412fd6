/*
 * Carries one row of a commodity type listing: the type's ID, name, status and status text, its
 * parent catalog node, tax code and name, a remark and a SKU-binding flag. Lombok's @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusiComUccQryCommodityTypeListAbilityBo implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -2515094691710682175L;

    /**
     * 序号
     */
    private Integer serialNumber;

    /**
     * 品类名称
     */
    private String commodityTypeName;

    /**
     * 品类ID
     */
    private Long commodityTypeId;

    /**
     * 品类状态
     */
    private Integer commodityTypeStatus;

    /**
     * 品类状态描述
     */
    private String commodityTypeStatusDesc;

    /**
     * 上级节点名称
     */
    private String catalogName;

    /**
     * 商品分组id
     */
    private Long catalogId;

    /**
     * 税码
     */
    private String rateTypeCode;

    /**
     * 税名称
     */
    private String rateTypeName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否绑定sku
     */
    private Integer havSkuFlag = 0;

    /**
     * 上级节点编码
     */
    private String catalogCode;

}
