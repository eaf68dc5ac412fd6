/*
 * Input to the text scan service: each content string becomes one audit task and each label one
 * label entry; neither list may be null.
 */
package com.zenronix.dyc.pro.base.core.contentreview.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 文本检测入参：待检测文本与检测标签。
 */
@Data
public class DycProContentReviewTextScanReqBO implements Serializable {

    private static final long serialVersionUID = 256953913375964344L;

    /**
     * 待检测文本内容
     */
    private List<String> content;

    /**
     * 检测标签，如 spam、politics、abuse、terrorism、porn、contraband、ad
     */
    private List<String> labels;
}
