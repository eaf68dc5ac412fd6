/*
 * Serializable search request with supplier, paging, catalog id and level, and SKU code, ext id,
 * name, spec and model filters. It also holds four Long region levels, a user id and several plain
 * strings; all are boxed, so unset ones stay null.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class IcascUccFindgoodsMatchSkuSearchAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supId;
    private Integer pageNo;
    private Integer pageSize;
    private String catalogId;
    private String skuCode;
    private String extSkuId;
    private String skuName;
    private String spec;
    private String model;
    private Long province;
    private Integer catalogLevel;
    private Long city;
    private Long county;
    private Long town;
    private String isprofess;
    private Long userId;
    private String senoId;
    private String platform;
    private String fenliu;
    private String keyType;
}
