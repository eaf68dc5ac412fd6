/*
 * Serializable holder of a brand's id, name and vendor name; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ucc.brand;

import java.io.Serializable;

import lombok.Data;

/**
 * 品牌信息详情
 */
@Data
public class BrandInfoDO implements Serializable {

    private static final long serialVersionUID = 6836678008715947048L;

    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 供应商
     */
    private String vendorName;


}
