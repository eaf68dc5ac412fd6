/*
 * Free-text details of an SPU matching the Api variant field for field: description, after-sales
 * and packaging remarks, PC detail address, and property instance information as a single String.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * spu其他详情信息
 */
@Data
public class DycProCommSpuDetailsInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** spu详情ID */
    private Long detailId;

    /** spuID */
    private Long spuId;

    /** spu描述 */
    private String spuDesc;

    /** 售后备注 */
    private String afterSaleRemark;

    /** 包装备注 */
    private String packageRemark;

    /** PC端详情地址 */
    private String spuPcDetailUrl;

    /** 属性实例信息 */
    private String propertyInstInfo;
}
