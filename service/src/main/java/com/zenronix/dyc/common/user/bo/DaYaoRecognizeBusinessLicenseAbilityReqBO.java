/*
 * Names the business licence image to read by its URL. Only the URL is sent in the request, not
 * the image bytes.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 营业执照识别入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoRecognizeBusinessLicenseAbilityReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 3325769992376331L;

    /** 营业执照图片地址 */
    private String imageUrl;
}
