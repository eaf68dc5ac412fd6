/*
 * Holds a receiver's delivery address and contact details for order creation as a serializable
 * data object; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUocOrderCreateAddressBo implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable across compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 8079494199707713248L;

    @DocField("收货人国家编号")
    private String receiverCountryId;

    @DocField("收货人国家名称")
    private String receiverCountryName;

    /**
     * The required flag marks province, city, county, street address, receiver name and mobile
     * number in the documentation, but nothing in this class checks them.
     */
    @DocField(value = "收货人省份编号",required = true)
    private String receiverProvinceId;

    @DocField(value ="收货人省份名称",required = true)
    private String receiverProvinceName;

    @DocField(value ="收货人地市编号",required = true)
    private String receiverCityId;

    @DocField(value ="收货人地市名称",required = true)
    private String receiverCityName;

    @DocField(value ="收货人区县编号",required = true)
    private String receiverCountyId;

    @DocField(value ="收货人区县名称",required = true)
    private String receiverCountyName;

    /**
     * Town, like country, is optional and is held as an ID and name pair.
     */
    @DocField("收货人乡镇编号")
    private String receiverTownId;

    @DocField("收货人乡镇")
    private String receiverTown;

    @DocField(value ="收货人地址",required = true)
    private String receiverAddress;

    @DocField("单位名称")
    private String receiverCompany;

    @DocField(value = "收货人名称",required = true)
    private String receiverName;

    @DocField("固定号码")
    private String receiverFixPhone;

    @DocField(value = "手机号码",required = true)
    private String receiverMobileNumber;

    @DocField("收件人邮箱")
    private String receiverEmail;

    @DocField("收货厂家名称")
    private String receiverManufacturerName;
}
