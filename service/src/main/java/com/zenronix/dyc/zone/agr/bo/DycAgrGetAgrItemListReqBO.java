/*
 * Request holder for a paged query of agreement items: an agreement ID, page number and size, and
 * optional filters on item code, name, model, spec, catalogue, category, brand, version and SKU
 * status, plus a sort string. Lombok @Data generates the accessors, and no field is checked here,
 * so any of them may arrive null and the reader decides what null means.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 协议商品列表查询请求
 */
@Data
public class DycAgrGetAgrItemListReqBO extends BaseReqBo {
    /**
     * A fixed serial ID keeps the serialized form stable; changing it makes copies serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4194816160126433725L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 分页大小
     */
    private Integer pageSize;

    /**
     * 商品编号
     */
    private String materialCode;
    /**
     * 商品名称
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
     * 商品工业品目录编号
     */
    private String catalogCode;
    /**
     * 商品工业品目录名称
     */
    private String catalogName;
    /**
     * 协议商品ID
     */
    private Long agrItemId;

    /**
     * 协议商品ID
     */
    private List<Long> agrItemIds;
    /**
     * 商品品类ID
     */
    private Long commodityTypeId;
    /**
     * 商品品类名称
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
     * 排序方式
     */
    private String orderBy;
    /**
     * 版本号
     */
    private String agrVersion;
    /**
     * 是否创建SKU
     */
    private Integer createSkuFlag;
    /**
     * 不包含SKU状态
     */
    private List<Integer> skuStatusNotIn;
    /**
     * 协议商品状态
     */
    private Integer agrSkuStatus;
}
