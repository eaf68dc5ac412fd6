/*
 * Serializable holder describing one image scan task: the image URL, a business data id, and
 * screenshot position, interval and frame count.
 */
package com.zenronix.dyc.pro.base.core.contentreview.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The numeric fields use wrapper types, so unset values stay null rather than zero.
 */
@Data
@EqualsAndHashCode
@ToString
public class DycProContentReviewImageScanTaskBO implements Serializable {
    private static final long serialVersionUID = -1686164937896367237L;

    /**
     * 截图位置
     */
    private Long imageTimeMillisecond;

    /**
     * 截图间隔
     */
    private Integer interval;

    /**
     * 图片链接
     */
    private String imageURL;

    /**
     * 截图数量
     */
    private Integer maxFrames;

    /**
     * 业务数据标识
     */
    private String dataId;
}
