/*
 * One flattened result entry of a text scan; contexts gathers the hit fragments from every detail
 * of that result and is empty, never null, when none were reported.
 */
package com.zenronix.dyc.pro.base.core.contentreview.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 文本检测单条结果：检测建议、风险标签与命中的文本片段。
 */
@Data
public class DycProContentReviewTextScanSubResultBO implements Serializable {

    private static final long serialVersionUID = 1168852174585459310L;

    /**
     * 检测建议，如 pass、review、block
     */
    private String suggestion;

    /**
     * 检测结果标签
     */
    private String label;

    /**
     * 命中的文本片段
     */
    private List<String> contexts;
}
