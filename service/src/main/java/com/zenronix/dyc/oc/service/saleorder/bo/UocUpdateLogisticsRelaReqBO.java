/*
 * Contact and address to write to an order's logistics relation: contact id, name, mobile and
 * fixed phone, email and company, then province, city, county and town each as a code plus a name,
 * and the detailed address. Code and name of each level have separate setters, so callers must
 * keep them matching; nothing here checks any field.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality includes base request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateLogisticsRelaReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3062795441883407754L;

    /** 订单id */
    private Long orderId;

    /** 联系人id */
    private Long contactId;

    /** 联系人 */
    private String contactName;

    /** 手机 */
    private String contactMobile;

    /** 固定电话 */
    private String contactFixPhone;

    /** 邮箱 */
    private String contactEmail;

    /** 单位 */
    private String contactCompany;

    /** 省 */
    private String contactProvinceId;

    /** 省名称 */
    private String contactProvinceName;

    /** 市 */
    private String contactCityId;

    /** 市名称 */
    private String contactCityName;

    /** 区县 */
    private String contactCountyId;

    /** 区县名称 */
    private String contactCountyName;

    /** 乡镇 */
    private String contactTownId;

    /** 乡镇名称 */
    private String contactTown;

    /** 详细地址 */
    private String contactAddress;
}
