/*
 * Holds one row of the ZL_UOC_SHIP_ORDER_CAR_INFO table as a MyBatis-Plus entity: @TableId marks
 * SHIP_ORDER_CAR_ID as the key, and each @TableField names the column its field maps to. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, so the class has no hand-written
 * logic or validation and any field may be null. Rows link to their ship order through
 * shipOrderId, and the dealer's region is kept as separate province, city, county and town id and
 * name strings. Mileage, plate, engine and frame numbers are stored as strings, and the carry,
 * signing and payment times as java.util.Date values.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 发车单派车信息
 */
@TableName("ZL_UOC_SHIP_ORDER_CAR_INFO")
@Data
public class ZlUocShipOrderCarInfoPO implements Serializable {

    private static final long serialVersionUID = 666737679293475845L;
    /**
     * 发车单派车id
     */
    @TableId(value = "SHIP_ORDER_CAR_ID")
    private Long shipOrderCarId;

    /**
     * 发车单id
     */
    @TableField(value = "SHIP_ORDER_ID")
    private Long shipOrderId;

    /**
     * 经销商名称省id
     */
    @TableField(value = "DEALER_NAME_PROVINCE_ID")
    private String dealerNameProvinceId;

    /**
     * 经销商名称省名称
     */
    @TableField(value = "DEALER_NAME_PROVINCE_NAME")
    private String dealerNameProvinceName;

    /**
     * 经销商名称市id
     */
    @TableField(value = "DEALER_NAME_CITY_ID")
    private String dealerNameCityId;

    /**
     * 经销商名称市名称
     */
    @TableField(value = "DEALER_NAME_CITY_NAME")
    private String dealerNameCityName;

    /**
     * 经销商名称县区id
     */
    @TableField(value = "DEALER_NAME_COUNTY_ID")
    private String dealerNameCountyId;

    /**
     * 经销商名称县区名称
     */
    @TableField(value = "DEALER_NAME_COUNTY_NAME")
    private String dealerNameCountyName;

    /**
     * 经销商名称乡镇id
     */
    @TableField(value = "DEALER_NAME_TOWN_ID")
    private String dealerNameTownId;

    /**
     * 经销商名称乡镇名称
     */
    @TableField(value = "DEALER_NAME_TOWN_NAME")
    private String dealerNameTownName;

    /**
     * 经销商地址
     */
    @TableField(value = "DEALER_ADDRESS")
    private String dealerAddress;

    /**
     * 经销商id
     */
    @TableField(value = "DEALER_ID")
    private Long dealerId;

    /**
     * 经销商名称
     */
    @TableField(value = "DEALER_NAME")
    private String dealerName;

    /**
     * 经销商电话
     */
    @TableField(value = "DEALER_PHONE")
    private String dealerPhone;

    /**
     * 携车经办人1姓名
     */
    @TableField(value = "CARRY_CAR_USER_ONE_NAME")
    private String carryCarUserOneName;

    /**
     * 携车经办人1证件号码
     */
    @TableField(value = "CARRY_CAR_USER_ONE_CARD")
    private String carryCarUserOneCard;

    /**
     * 携车经办人1电话
     */
    @TableField(value = "CARRY_CAR_USER_ONE_PHONE")
    private String carryCarUserOnePhone;

    /**
     * 携车经办人2姓名
     */
    @TableField(value = "CARRY_CAR_USER_TWO_NAME")
    private String carryCarUserTwoName;

    /**
     * 携车经办人2证件号码
     */
    @TableField(value = "CARRY_CAR_USER_TWO_CARD")
    private String carryCarUserTwoCard;

    /**
     * 携车经办人2电话
     */
    @TableField(value = "CARRY_CAR_USER_TWO_PHONE")
    private String carryCarUserTwoPhone;

    /**
     * 携车时使用的联系人
     */
    @TableField(value = "CARRY_CAR_CONTACT")
    private String carryCarContact;

    /**
     * 携车时使用的联系人电话
     */
    @TableField(value = "CARRY_CAR_CONTACT_PHONE")
    private String carryCarContactPhone;

    /**
     * 携车时间
     */
    @TableField(value = "CARRY_CAR_TIME")
    private Date carryCarTime;

    /**
     * 交车说明
     */
    @TableField(value = "DELIVERY_CAR_DESCRIPTION")
    private String deliveryCarDescription;

    /**
     * 车辆型号
     */
    @TableField(value = "VEHICLE_MODEL")
    private String vehicleModel;

    /**
     * 车牌号
     */
    @TableField(value = "LICENCE_PLATE")
    private String licencePlate;

    /**
     * 车辆里程
     */
    @TableField(value = "VEHICLE_MILEAGE")
    private String vehicleMileage;

    /**
     * 发动机号
     */
    @TableField(value = "ENGINE_NUMBER")
    private String engineNumber;

    /**
     * 车架号
     */
    @TableField(value = "FRAME_NUMBER")
    private String frameNumber;

    /**
     * 接车联系人
     */
    @TableField(value = "RECEIVE_CAR_CONTACT")
    private String receiveCarContact;

    /**
     * 接车联系人电话
     */
    @TableField(value = "RECEIVE_CAR_CONTACT_PHONE")
    private String receiveCarContactPhone;

    /**
     * 甲方签约
     */
    @TableField(value = "CONTRACT_SIGNATORY_FOR_PARTY_A")
    private String contractSignatoryForPartyA;

    /**
     * 合同签订时间
     */
    @TableField(value = "CONTRACT_SIGNING_TIME")
    private Date contractSigningTime;

    /**
     * 质保期
     */
    @TableField(value = "WARRANTY_PERIOD")
    private String warrantyPeriod;

    /**
     * 首付款时间
     */
    @TableField(value = "DOWN_PAY_TIME")
    private Date downPayTime;

    /**
     * 尾款付款时间
     */
    @TableField(value = "FINAL_PAY_TIME")
    private Date finalPayTime;
}
