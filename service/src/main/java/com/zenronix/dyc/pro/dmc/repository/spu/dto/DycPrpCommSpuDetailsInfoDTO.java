/*
 * Serializable, Lombok-generated holder for one SPU detail record: description, after-sale and
 * packaging remarks, PC and app detail URL/content pairs, and property instance info kept as a
 * single string. @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.repository.spu.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * spu详情
 * @desc: spu详情
 */
@Data
public class DycPrpCommSpuDetailsInfoDTO implements Serializable {

    /**
     * Fixed so that recompiling keeps the serialized form compatible; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1780533205097613303L;

    /**
     * spu详情ID
     */
    private Long detailId;

    /**
     * spuID
     */
    private Long spuId;

    /**
     * spu描述
     */
    private String spuDesc;

    /**
     * 售后备注
     */
    private String afterSaleRemark;

    /**
     * 包装备注
     */
    private String packageRemark;

    /**
     * PC端详情地址
     */
    private String spuPcDetailUrl;

    /**
     * PC端详情内容
     */
    private String spuPcDetailContent;

    /**
     * APP端详情地址
     */
    private String spuAppDetailUrl;

    /**
     * APP端详情内容
     */
    private String spuAppDetailContent;

    /**
     * 属性实例信息
     */
    private String propertyInstInfo;
}
