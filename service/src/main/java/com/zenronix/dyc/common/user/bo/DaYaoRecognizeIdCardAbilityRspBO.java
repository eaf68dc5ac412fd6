/*
 * Carries the fields read from an identity card image as Strings: holder name, card number, sex,
 * ethnicity, birth date, address, issuing authority and validity period. No field records which
 * face the values came from.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 身份证识别出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoRecognizeIdCardAbilityRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1542264627268656L;

    /** 姓名 */
    private String name;

    /** 身份证号 */
    private String idCardNo;

    /** 性别 */
    private String sex;

    /** 民族 */
    private String nation;

    /** 出生日期 */
    private String birth;

    /** 住址 */
    private String address;

    /** 签发机关 */
    private String issueAuthority;

    /** 有效期限 */
    private String validPeriod;
}
