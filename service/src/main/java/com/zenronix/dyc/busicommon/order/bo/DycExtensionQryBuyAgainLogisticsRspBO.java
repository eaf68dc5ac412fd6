/*
 * Delivery contact and address returned on top of the RspBaseBO result fields. Because equality
 * uses callSuper = false and toString keeps Lombok's default, both equals/hashCode and toString
 * ignore the inherited result fields. Two responses with different result codes but the same
 * contact data therefore compare equal. The address has four levels (province, city, county,
 * town), each as an ID plus a name, and ends with a free-text street address.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The delivery contact and four-level address of the order bought again; every field is empty when the order has
 * no delivery address.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycExtensionQryBuyAgainLogisticsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5217032980411536829L;

    @DocField(value = "联系（收货）人名称")
    private String contactName;

    @DocField(value = "联系（收货）人手机")
    private String contactMobile;

    @DocField(value = "联系（收货）人固话")
    private String contactFixPhone;

    @DocField(value = "联系人公司")
    private String contactCompany;

    /**
     * Each level pairs an ID field with a name field; a consumer should set both together so that
     * the two stay consistent.
     */
    @DocField(value = "联系（收货）人省份编号")
    private String contactProvinceId;

    @DocField(value = "联系（收货）人省份名称")
    private String contactProvinceName;

    @DocField(value = "联系（收货）人地市编号")
    private String contactCityId;

    @DocField(value = "联系（收货）人地市名称")
    private String contactCityName;

    @DocField(value = "联系（收货）人区县编号")
    private String contactCountyId;

    @DocField(value = "联系（收货）人区县名称")
    private String contactCountyName;

    @DocField(value = "联系（收货）人乡镇编号")
    private String contactTownId;

    /**
     * This field is named contactTown, not contactTownName like the other levels, and its
     * serialized property name follows the field name.
     */
    @DocField(value = "联系（收货）人乡镇名称")
    private String contactTown;

    @DocField(value = "收货人地址")
    private String contactAddress;
}
