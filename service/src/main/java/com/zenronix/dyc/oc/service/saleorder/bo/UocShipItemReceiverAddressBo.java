/*
 * Holds pickup contact and address data with the same field names and types as
 * UocGetSaleOrderDetailServiceRspReceiverAddressBo, so copying by property name between the two
 * carries every field across. Region levels from country to town come as id and name strings;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 服务单取件信息
 */
@Data
public class UocShipItemReceiverAddressBo implements Serializable {


    private static final long serialVersionUID = 2680783732424131290L;

    @DocField("取件地址ID")
    private Long contactId;

    @DocField("取件地址")
    private String contactAddress;

    @DocField("联系人国家编号")
    private String contactCountryId;
    @DocField("联系人国家名称")
    private String contactCountryName;
    @DocField("联系人省份编号")
    private String contactProvinceId;
    @DocField("联系人省份名称")
    private String contactProvinceName;
    @DocField("联系人区县编号")
    private String contactCountyId;
    @DocField("联系人区县名称")
    private String contactCountyName;
    @DocField("联系人地市编号")
    private String contactCityId;
    @DocField("联系人地市名称")
    private String contactCityName;
    @DocField("联系人乡镇编号")
    private String contactTownId;
    /**
     * Named contactTown, not contactTownName; renaming it here alone would stop name-based copying
     * of the town.
     */
    @DocField("联系人乡镇名称")
    private String contactTown;

    @DocField("联系人公司")
    private String contactCompany;

    @DocField("联系人邮件")
    private String contactEmail;

    @DocField("联系人固话")
    private String contactFixPhone;

    @DocField("联系人手机")
    private String contactMobile;

    @DocField("联系人名称")
    private String contactName;

}
