/*
 * Holds paging values and many optional filters for querying agreement items, such as material,
 * catalog, brand, commodity type and item ID lists; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrItemListQryReqPageBo implements Serializable {

    /**
     * An explicit serial version keeps the serialized form compatible when fields are added;
     * otherwise Java computes one from the class shape.
     */
    private static final long serialVersionUID = 7710287744256727434L;

    private Long    agrId;

    /**
     * Paging values are boxed and have no defaults here, so they stay null unless set.
     */
    private Integer pageNo;

    private Integer pageSize;

    private String  materialCode;

    private String  materialName;

    private String  model;

    private String  spec;

    private String  catalogCode;

    private String  catalogName;

    private Long    agrItemId;

    private List<Long> agrItemIds;

    private List<Long> notAgrItemIds;

    private Long    commodityTypeId;

    private String  commodityTypeName;

    private Long    brandId;

    private String  brandName;

    private List<Long> commodityTypeIds;

    private String agrVersion;

    private List<String> uniqueKeys;
    private String orderBy;

    /**
     * 排除的sku状态
     */
    private List<Integer> skuStatusNotIn;


    /**
     * 协议ID数组
     */
    private List<Long> agrIds;

    /**
     * 各协议下各自sku状态
     */
    private Integer agrSkuStatus;
}
