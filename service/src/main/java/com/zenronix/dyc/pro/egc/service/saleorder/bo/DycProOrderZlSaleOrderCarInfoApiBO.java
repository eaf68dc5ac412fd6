/*
 * Holds the vehicle part of a sale order as a serializable value object: where the vehicle is,
 * which dealer hands it over and through which two contacts, which dealer registers it, and the
 * owner's ID card files. Lombok's @Data generates getters, setters, equals, hashCode and toString,
 * so every field, including the package-private file list, is reached through those accessors.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 车辆信息
 */
@Data
public class DycProOrderZlSaleOrderCarInfoApiBO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 6237202104391147567L;

    /**
     * 车辆所属省
     */
    private String dealerNameProvinceId;
    /**
     * Each region level keeps an id and a display name side by side; nothing here keeps the pair
     * consistent.
     */
    private String dealerNameProvinceName;
    /**
     * 车辆所属市
     */
    private String dealerNameCityId;
    private String dealerNameCityName;
    /**
     * 车辆所属区/县
     */
    private String dealerNameCountyId;
    private String dealerNameCountyName;
    /**
     * 车辆所属街道
     */
    private String dealerNameTownId;
    private String dealerNameTownName;
    /**
     * 车辆所属详细地址
     */
    private String dealerAddress;
    /**
     * 交车经销商
     */
    private Long dealerId;
    private String dealerName;
    private String dealerPhone;
    /**
     * 交车联系人1
     */
    private Long carryCarUserOneId;
    private String carryCarUserOneName;
    private String carryCarUserOnePhone;
    /**
     * 交车联系人2
     */
    private Long carryCarUserTwoId;
    private String carryCarUserTwoName;
    private String carryCarUserTwoPhone;
    /**
     * 交车说明
     */
    private String deliveryCarDescription;

    /**
     * 上牌经销商-省
     */
    private String confirmDealerNameProvinceId;
    /**
     * Mirrors the vehicle location fields, but for the registration dealer.
     */
    private String confirmDealerNameProvinceName;
    /**
     * 上牌经销商-市
     */
    private String confirmDealerNameCityId;
    private String confirmDealerNameCityName;
    /**
     * 上牌经销商-区/县
     */
    private String confirmDealerNameCountyId;
    private String confirmDealerNameCountyName;
    /**
     * 上牌经销商-街道
     */
    private String confirmDealerNameTownId;
    private String confirmDealerNameTownName;
    /**
     * 上牌经销商详细地址
     */
    private String confirmDealerAddress;
    /**
     * 上牌经销商
     */
    private Long confirmDealerId;
    private String confirmDealerName;
    private String confirmDealerPhone;

    /**
     * 车主身份证文件
     */
    List<DycProOrderAccessoryApiBO> idCardFileList;
}
