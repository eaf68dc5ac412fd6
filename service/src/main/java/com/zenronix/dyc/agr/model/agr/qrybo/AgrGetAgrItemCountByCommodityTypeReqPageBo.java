/*
 * Request object for a paged query of agreement item counts by commodity type. It carries an
 * agreement ID, page number and size, and optional filters: material, model, spec, catalog, brand,
 * commodity type, and item ID lists to include or exclude. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
* 根据协议ID、商品类型ID获取明细数
 **/
@Data
public class AgrGetAgrItemCountByCommodityTypeReqPageBo  implements Serializable {

    /**
     * Keeping this constant unchanged lets serialized instances deserialize across rebuilds.
     * Changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = -4514657489331690822L;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 页号
     */
    private Integer pageNo;
    /**
     * 每页条数
     */
    private Integer pageSize;
    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 协议明细ID
     */
    private Long agrItemId;

    /**
     * 协议明细列表
     */
    private List<Long> agrItemIds;
    /**
     * 不在协议明细ID列表
     */
    private List<Long> notAgrItemIds;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
    /**
     * 商品类型名称
     */
    private String commodityTypeName;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品类型ID列表
     */
    private List<Long> commodityTypeIds;

    /**
     * Sort value held as a raw string, with no check here on its content.
     */
    private String orderBy;
}
