/*
 * Holds an SPU's descriptive text: summary, after-sale and packaging notes, a detail-page URL, and
 * product properties kept as a raw JSON string that nothing here parses or validates.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * SPU 详情 bo
 */
@Data
public class DycProCommSpuDetailsInfoBO implements Serializable {

    /**
     * Fixed so recompiling keeps serialized copies compatible.
     */
    private static final long serialVersionUID = -8165929569923718354L;

    /**
     * 详情关联编号
     */
    private Long detailId;

    /**
     * 主营商品SPU标识
     */
    private Long spuId;

    /**
     * spu简述
     */
    private String spuDesc;

    /**
     * 售后说明
     */
    private String afterSaleRemark;

    /**
     * 包装清单
     */
    private String packageRemark;

    /**
     * spu信息详细界面url
     */
    private String spuPcDetailUrl;

    /**
     * 商品属性(json格式)
     */
    private String propertyInstInfo;
}
