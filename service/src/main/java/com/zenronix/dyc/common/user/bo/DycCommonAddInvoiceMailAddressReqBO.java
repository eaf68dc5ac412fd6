/*
 * Carries a new invoice mailing address: recipient, phone, company, a province-to-town region,
 * street detail, postcode, e-invoice email, default flag and remark. The class applies no
 * validation of its own.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增发票邮寄地址入参：收件人、电话与地址，会员取自 memIdIn（所属帐套与单位由会员中心查出）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonAddInvoiceMailAddressReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -1462281036652284130L;

    /** 收件人 */
    private String contactNameWeb;

    /** 收件人电话（也作电子发票接收手机号） */
    private String tel;

    /** 单位名称 */
    private String companyNameWeb;

    /** 省 */
    private String provinceId;

    /**
     * Each region level is sent as both an ID and a display name, and nothing here checks that the
     * two match.
     */
    private String provinceName;

    /** 市 */
    private String cityId;

    private String cityName;

    /** 区县 */
    private String countyId;

    private String countyName;

    /** 乡镇 */
    private String townId;

    private String townName;

    /** 详细地址 */
    private String addrDesc;

    /** 邮编 */
    private String postCode;

    /** 电子发票接收邮箱 */
    private String elcInvoiceEmail;

    /** 是否默认地址 */
    private Integer mainFlag;

    private String remark;
}
