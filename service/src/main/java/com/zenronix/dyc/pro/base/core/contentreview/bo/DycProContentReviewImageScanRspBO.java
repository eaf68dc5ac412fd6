/*
 * Answer of the image scan service; data is filled only when the call succeeds, and stays null
 * when the call fails with respCode 8888.
 */
package com.zenronix.dyc.pro.base.core.contentreview.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 图片检测出参：respCode 为 "0000" 时 data 为每张图片的检测结果。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProContentReviewImageScanRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -1449593484010998925L;

    /**
     * 各图片的检测结果
     */
    private List<DycProContentReviewImageScanResultItemBO> data;
}
