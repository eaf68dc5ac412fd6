/*
 * Asks for an identity card image, given by URL, to be read. The side field is a plain String, and
 * nothing in this class restricts it to the two documented values.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 身份证识别入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoRecognizeIdCardAbilityReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 617549184961571L;

    /** 身份证图片地址 */
    private String imageUrl;

    /** 正反面（front：人像面 back：国徽面） */
    private String side;
}
