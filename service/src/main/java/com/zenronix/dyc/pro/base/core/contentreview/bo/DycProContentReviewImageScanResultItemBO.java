/*
 * Serializable Lombok data holder for one image's scan outcome: its URL, a list of context
 * strings, and per-scene sub-results in resultItems.
 */
package com.zenronix.dyc.pro.base.core.contentreview.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals, hashCode and toString over all three fields, including both lists.
 */
@Data
@EqualsAndHashCode
@ToString
public class DycProContentReviewImageScanResultItemBO implements Serializable {
    private static final long serialVersionUID = -6411688846412846782L;

    /**
     * 图片链接
     */
    private String imageURL;

    /**
     * 图片上下文区域内容列表
     */
    private List<String> context;

    /**
     * 图片详细检测结果列表
     */
    private List<DycProContentReviewImageScanSubResultBO> resultItems;
}
