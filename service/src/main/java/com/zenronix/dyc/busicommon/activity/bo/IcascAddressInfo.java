package com.zenronix.dyc.busicommon.activity.bo;

import java.io.Serializable;

import lombok.Data;

//["管控类营销活动"]收货地址信息
@Data
public class IcascAddressInfo implements Serializable {
    /**
     * Province, city, county and town each carry both an id and a name as separate fields, and
     * nothing here keeps the two in step.
     */
    private Long receiverProvinceId;//收货人省id
    private String receiverProvinceName;//收货人省名称
    private Long receiverCityId;//收货人市id
    private String receiverCityName;//收货人市名称
    private Long receiverCountyId;//收货人区县id
    private String receiverCountyName;//收货人区县名称
    private Long receiverTownId;//收货人镇id
    private String receiverTown;//收货人镇名称
    private String receiverAddress;//收货人详细地址
    private String receiverName;//收货人姓名
    private String receiverMobileNumber;//收货人手机号
    private String receiverCompany;//收货人单位
    private String receiverFixPhone;//收货人固定电话
    private String receiverEmail;//收货人邮箱
}
