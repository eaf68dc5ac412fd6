/*
 * Serializable value holder for one watermark. The three numbers are Float wrappers, so an unset
 * coordinate or angle is null rather than zero.
 */
package com.zenronix.dyc.purchase.ssc.util;

import java.io.Serializable;

import lombok.Data;

/**
 * 水印信息：一条水印的文字、相对坐标和旋转角度
 */
@Data
public class WatermarkInfoBO implements Serializable {

    private static final long serialVersionUID = -2236420985518327460L;

    /**
     * 水印内容
     */
    private String waterMarkText;

    /**
     * 水印相对x坐标
     */
    private Float x;

    /**
     * 水印相对y坐标
     */
    private Float y;

    /**
     * 旋转角度
     */
    private Float rotation;
}
