/*
 * Access-information submission with company name, credit code, legal person, licence location,
 * contact person and phone, and registered address; the result is an application ID in
 * DaYaoCommonUserAccessInfoSubmitRspBO. The generated toString omits inherited fields, while
 * equals and hashCode include them.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户准入信息提交入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonUserAccessInfoSubmitReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 2366781852093922L;

    /** 企业名称 */
    private String orgName;

    /** 统一社会信用代码 */
    private String creditNo;

    /** 法定代表人 */
    private String legalPerson;

    /** 营业执照地址 */
    private String businessLicenseUrl;

    /** 联系人 */
    private String contactName;

    /** 联系人手机号 */
    private String contactMobile;

    /** 注册地址 */
    private String address;
}
