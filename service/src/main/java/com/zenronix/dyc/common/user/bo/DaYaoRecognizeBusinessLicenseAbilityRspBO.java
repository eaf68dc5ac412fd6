/*
 * Carries the fields read from a business licence image: name, credit code, legal person,
 * registered capital, address, founding date, term and business scope. All are Strings, and the
 * credit code is named creditNo here, while the enterprise lookup responses call it creditCode.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 营业执照识别出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoRecognizeBusinessLicenseAbilityRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 3548961771425816L;

    /** 企业名称 */
    private String enterpriseName;

    /** 统一社会信用代码 */
    private String creditNo;

    /** 法定代表人 */
    private String legalPerson;

    /** 注册资本 */
    private String registeredCapital;

    /** 住所 */
    private String address;

    /** 成立日期 */
    private String establishDate;

    /** 营业期限 */
    private String validPeriod;

    /** 经营范围 */
    private String businessScope;
}
