/*
 * Carries a delivery address as province, city, county and town codes plus free text, along with a
 * buyer number, supplier ids and a map from string keys to lists of catalog codes.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 服务入参BO
 *
 */
@Data
public class DycUccOrderMatchWarehouseCatalogAbilityReqBO extends DycReqBaseBO {
    /**
     * The fixed serialization id means deserialization compares this value rather than one
     * computed from the fields.
     */
    private static final long serialVersionUID = -2224308891774230935L;
    /**
     * 省编号
     */
    private Integer provinceCode;
    /**
     * 市编号
     */
    private Integer cityCode;
    /**
     * 县编号
     */
    private Integer countyCode;
    /**
     * 街道编号
     */
    private Integer townCode;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 采购商编号
     */
    private String buyerNo;
    /**
     * 供应商编号
     */
    private List<Long> supplierIds;
    /**
     * 类目编码
     */
    private Map<String,List<String>> catalogCodes;
}
