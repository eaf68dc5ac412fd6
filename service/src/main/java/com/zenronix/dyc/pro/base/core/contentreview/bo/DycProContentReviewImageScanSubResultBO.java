/*
 * Serializable value holding one detection result for one scene: score, suggestion, label and
 * label text, collected in the resultItems list of the item type.
 */
package com.zenronix.dyc.pro.base.core.contentreview.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-args constructor takes the fields in declaration order: rate, suggestion, label,
 * labelStr, scene.
 */
@Data
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DycProContentReviewImageScanSubResultBO implements Serializable {
    private static final long serialVersionUID = -943657273390142914L;

    /**
     * 检测结果分数
     */
    private Float rate;

    /**
     * 检测建议
     */
    private String suggestion;

    /**
     * 检测结果标签
     */
    private String label;

    /**
     * 检测结果标签值
     */
    private String labelStr;

    /**
     * 检测类型标识
     */
    private String scene;
}
