/*
 * Answer of the text scan service; results is set only on success, flattened across all texts, and
 * stays null when respCode is 8888.
 */
package com.zenronix.dyc.pro.base.core.contentreview.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 文本检测出参：respCode 为 "0000" 时 results 为各段文本的检测结果。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProContentReviewTextScanRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -2362829356636363052L;

    /**
     * 检测结果列表
     */
    private List<DycProContentReviewTextScanSubResultBO> results;
}
