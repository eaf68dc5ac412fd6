/*
 * Serializable Lombok data holder for an image captcha response: code, description, image names
 * and a y-location, all as strings.
 */
package com.zenronix.dyc.umc.security.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 图片验证码信息BO
 */
@Data
public class CatchaImageBO implements Serializable {
    private String respCode;
    private String respDesc;
    private String smallImgName;
    private String bigImgName;
    private String location_y;
    private String sourceImgName;
}
