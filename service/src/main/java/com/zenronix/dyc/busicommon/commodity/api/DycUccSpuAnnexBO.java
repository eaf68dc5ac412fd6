/*
 * Serializable data holder for one attachment record, tying it to SKU, commodity and supplier shop
 * IDs. Lombok @Data generates getters, setters, equals, hashCode and toString from every instance
 * field, so adding a field also changes equality and the string form.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品附件信息
 */
@Data
public class DycUccSpuAnnexBO implements Serializable {

    /**
     * Keep this fixed so that instances serialized earlier still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = 7488989625553624489L;
    /**
     * 附件ID
     */
    private Long id;
    /**
     * 单品ID
     */
    private Long skuId;
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;
    /**
     * 附件名称
     */
    private String annexName;
    /**
     * 附件地址
     */
    private String annexUrl;
    /**
     * 附件用途
     */
    private Integer annexUse;
    /**
     * 附件类型
     */
    private Integer annexType;
    /**
     * 排序
     */
    private Integer viewOrder;
    /**
     * 附件拓展1
     */
    private String annexExt1;
    /**
     * 附件拓展2
     */
    private String annexExt2;
    /**
     * 备注
     */
    private String remark;
    /**
     * 操作类型
     */
    private Integer operType;

}
