/*
 * Address block on the supplier-side zone order detail, used for both the order and the invoice
 * delivery address. It holds the contact name, phones, email, company and street address. It also
 * holds an ID and name pair for each region level, from country down to town.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 专区订单详情（供应方）-收货信息（订单收货地址与发票收货地址共用）
 */
@Data
public class DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO implements Serializable {

    private static final long serialVersionUID = 3581622935081047216L;

    @DocField("收货人名称")
    private String contactName;

    @DocField("收货人手机")
    private String contactMobile;

    @DocField("收货人固话")
    private String contactFixPhone;

    @DocField("收货人邮箱")
    private String contactEmail;

    @DocField("收货单位")
    private String contactCompany;

    @DocField("详细地址")
    private String contactAddress;

    /**
     * Every region ID is a String, so numeric IDs from other sources must be converted before
     * being stored here.
     */
    @DocField("国家ID")
    private String contactCountryId;

    @DocField("国家名称")
    private String contactCountryName;

    @DocField("省ID")
    private String contactProvinceId;

    @DocField("省名称")
    private String contactProvinceName;

    @DocField("市ID")
    private String contactCityId;

    @DocField("市名称")
    private String contactCityName;

    @DocField("县ID")
    private String contactCountyId;

    @DocField("县名称")
    private String contactCountyName;

    @DocField("镇ID")
    private String contactTownId;

    /**
     * The town name field is contactTown with no Name suffix, matching
     * DycZoneOperatorOrderDetailsTakeDeliveryInfoBO. Copying by property name between the two
     * therefore carries it, but a source named contactTownName would not match.
     */
    @DocField("镇名称")
    private String contactTown;
}
