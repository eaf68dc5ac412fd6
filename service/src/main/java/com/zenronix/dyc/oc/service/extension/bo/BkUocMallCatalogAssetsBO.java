/*
 * Holds one mall catalog category's asset-management figures: material code and name, the total as
 * an Integer and the used amount as a BigDecimal, so the two may differ in scale.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商城资管商品品类列表bo
 */
@Data
public class BkUocMallCatalogAssetsBO implements Serializable {
    private static final long serialVersionUID = 1231231231231L;

    /**
     * 物料编码
     */
    private String catalogCode;
    /**
     * 物料名称
     */
    private String catalogName;
    /**
     * 资管总量
     */
    private Integer assets;
    /**
     * 资管已用量
     */
    private BigDecimal assetQuota;


}
