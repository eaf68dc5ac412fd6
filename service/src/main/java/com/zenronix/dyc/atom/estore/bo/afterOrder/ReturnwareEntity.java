/*
 * Serializable Lombok @Data holder for a return location: an Integer type code, four Integer
 * region codes from province down to village, and a free-text detailed address.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: <（自营物流回填信息实体）>
 */
@Data
public class ReturnwareEntity implements Serializable {
    /**
     * An explicit serial version keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = -2565461749212227743L;

    /**
     * 售后服务网点
     */
    private Integer returnwareTyp;

    /**
     * 省
     */
    private Integer returnwareProvince;

    /**
     * 市
     */
    private Integer returnwareCity;

    /**
     * 县（自治县）
     */
    private Integer returnwareCounty;

    /**
     * 乡（镇）
     */
    private Integer returnwareVillage;

    /**
     * 详细地址
     */
    private String returnwareAddress;
}
