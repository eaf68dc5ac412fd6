/*
 * Serializable node in a catalog and commodity-type tree: it holds catalog and type ids and names,
 * a tax classification code and name, and its children in childs, which nest the same shape to any
 * depth.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @className BewgUccCatalogTypeTreeAbilityBO
 */
@Data
public class BewgUccCatalogTypeTreeAbilityBO implements Serializable {

    private static final long serialVersionUID = -688510165877795439L;

    /**
     * 商品目录ID
     */
    private Long catalogId;

    /**
     * 商品目录名称
     */
    private String catalogName;

    /**
     * 商品品类ID
     */
    private Long commodityTypeId;

    /**
     * 商品品类名称
     */
    private String commodityTypeName;

    /**
     * 子结构
     */
    private List<BewgUccCatalogTypeTreeAbilityBO> childs;

    /**
     * 税收分类编码
     */
    private String taxCatCode;
    /**
     * 税收分类名称
     */
    private String taxCatName;

}
