/*
 * Serializable record of one evaluation picture, tied back to its evaluation through evaluationId;
 * all four fields are nullable wrappers.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品评价的一张图片。
 */
@Data
public class IcascSkuEvaluationPicInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
    //图片id
    private Long picId;
    //评价id
    private Long evaluationId;
    //图片地址
    private String picUrl;
    //图片类型（评价/追评）
    private Integer picType;
}
