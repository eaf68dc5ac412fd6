/*
 * Carries one invoice mailing address for an update. The record is picked by invoiceAddrId
 * together with accountId. The body holds the recipient's unit, contact and phone lines, the
 * region as id and name pairs from province down to town, electronic-invoice mail and mobile, the
 * operator and four free extension strings. Every field is a nullable wrapper type, so an unset
 * value reaches the service as null, never as 0. Because callSuper is true, equality also covers
 * the fields of BaseReqBo.
 */
package com.zenronix.dyc.umc.service.ldinvoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 发票邮寄地址修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcInvoiceAddressUpdateReqBo extends BaseReqBo {
    private static final long serialVersionUID = 3946112959808261579L;

    /** 发票地址ID */
    private Long invoiceAddrId;

    /** 账套ID */
    private Long accountId;

    /** 机构ID */
    private Long orgIdWeb;

    /** 单位名称 */
    private String companyNameWeb;

    /** 联系人 */
    private String contactNameWeb;

    /** 区号 */
    private String areaCode;

    /** 地区名称 */
    private String areaName;

    /** 详细地址 */
    private String addrDesc;

    /** 电话 */
    private String tel;

    /** 座机 */
    private String specialPlane;

    /** 备注 */
    private String remark;

    /** 邮编 */
    private String postCode;

    /** 是否主地址：0否，1是 */
    private Integer mainFlag;

    /** 国家名称 */
    private String countryName;

    /** 省ID */
    private String provinceId;

    /** 省名称 */
    private String provinceName;

    /** 市ID */
    private String cityId;

    /** 市名称 */
    private String cityName;

    /** 区县ID */
    private String countyId;

    /** 区县名称 */
    private String countyName;

    /** 乡镇ID */
    private String townId;

    /** 乡镇名称 */
    private String townName;

    /** 电子发票邮箱 */
    private String elcInvoiceEmail;

    /** 电子发票手机号 */
    private String elcInvoiceMobile;

    /** 邮箱 */
    private String email;

    /** 操作人名称 */
    private String custNameIn;

    /** 操作人ID */
    private Long userIdIn;

    /** 扩展字段1 */
    private String extField1;

    /** 扩展字段2 */
    private String extField2;

    /** 扩展字段3 */
    private String extField3;

    /** 扩展字段4 */
    private String extField4;
}
