/*
 * Input to the image scan service: scene goes to the audit client unchanged, and each task is
 * copied field by field into one audit task.
 */
package com.zenronix.dyc.pro.base.core.contentreview.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 图片检测入参：检测场景与图片任务列表。
 */
@Data
public class DycProContentReviewImageScanReqBO implements Serializable {

    private static final long serialVersionUID = 1799232326199277380L;

    /**
     * 检测场景，如 porn、terrorism、ad、live
     */
    private List<String> scene;

    /**
     * 图片检测任务
     */
    private List<DycProContentReviewImageScanTaskBO> task;
}
