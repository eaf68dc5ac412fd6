/*
 * Serializable response that carries slider captcha image names and the slider's vertical
 * position, all held as strings.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; the location_y field gets accessors
 * named getLocation_y and setLocation_y.
 */
@Data
public class DycProSmcCaptchaImageRspBO implements Serializable {

    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;

    /**
     * 滑块图片
     */
    private String smallImgName;

    /**
     * 大图
     */
    private String bigImgName;

    /**
     * 滑块纵坐标
     */
    private String location_y;

    /**
     * 原图
     */
    private String sourceImgName;
}
