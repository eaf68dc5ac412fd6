/*
 * Maps one row of the ZL_UOC_SALE_ORDER_CAR_INFO table to a MyBatis-Plus entity, with each field
 * bound to its column by annotation. It holds no logic: Lombok supplies the accessors, and
 * MyBatis-Plus fills and reads the fields during mapper calls. The columns form a dealer block,
 * two carry-car user slots, a description, and a second dealer block prefixed CONFIRM_.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, including the
 * id.
 */
@Data
@TableName(value = "ZL_UOC_SALE_ORDER_CAR_INFO")
public class ZlUocSaleOrderCarInfoPO implements Serializable {

    /**
     * A fixed value stops Java serialization from deriving one from the class shape, so adding a
     * field does not by itself reject older serialized instances.
     */
    private static final long serialVersionUID = -4523786668221197329L;

    /**
     * No IdType is given, so MyBatis-Plus's global configuration decides how this key is generated
     * on insert.
     */
    @TableId(value = "SALE_ORDER_CAR_ID")
    private Long saleOrderCarId;

    @TableField(value = "SALE_ORDER_ID")
    private Long saleOrderId;

    /**
     * Region ids are Strings, while dealer and user ids are Long; each of the four levels
     * (province, city, county, town) has an id and name pair.
     */
    @TableField(value = "DEALER_NAME_PROVINCE_ID")
    private String dealerNameProvinceId;

    @TableField(value = "DEALER_NAME_PROVINCE_NAME")
    private String dealerNameProvinceName;

    @TableField(value = "DEALER_NAME_CITY_ID")
    private String dealerNameCityId;

    @TableField(value = "DEALER_NAME_CITY_NAME")
    private String dealerNameCityName;

    @TableField(value = "DEALER_NAME_COUNTY_ID")
    private String dealerNameCountyId;

    @TableField(value = "DEALER_NAME_COUNTY_NAME")
    private String dealerNameCountyName;

    @TableField(value = "DEALER_NAME_TOWN_ID")
    private String dealerNameTownId;

    @TableField(value = "DEALER_NAME_TOWN_NAME")
    private String dealerNameTownName;

    @TableField(value = "DEALER_ADDRESS")
    private String dealerAddress;

    @TableField(value = "DEALER_ID")
    private Long dealerId;

    @TableField(value = "DEALER_NAME")
    private String dealerName;

    @TableField(value = "DEALER_PHONE")
    private String dealerPhone;

    /**
     * The two carry-car user slots are independent, and nothing here requires the second to be
     * filled.
     */
    @TableField(value = "CARRY_CAR_USER_ONE_ID")
    private Long carryCarUserOneId;

    @TableField(value = "CARRY_CAR_USER_ONE_NAME")
    private String carryCarUserOneName;

    @TableField(value = "CARRY_CAR_USER_ONE_PHONE")
    private String carryCarUserOnePhone;

    @TableField(value = "CARRY_CAR_USER_TWO_ID")
    private Long carryCarUserTwoId;

    @TableField(value = "CARRY_CAR_USER_TWO_NAME")
    private String carryCarUserTwoName;

    @TableField(value = "CARRY_CAR_USER_TWO_PHONE")
    private String carryCarUserTwoPhone;

    @TableField(value = "DELIVERY_CAR_DESCRIPTION")
    private String deliveryCarDescription;

    /**
     * This block mirrors the dealer block field for field; this class never copies values between
     * the two.
     */
    @TableField(value = "CONFIRM_DEALER_NAME_PROVINCE_ID")
    private String confirmDealerNameProvinceId;

    @TableField(value = "CONFIRM_DEALER_NAME_PROVINCE_NAME")
    private String confirmDealerNameProvinceName;

    @TableField(value = "CONFIRM_DEALER_NAME_CITY_ID")
    private String confirmDealerNameCityId;

    @TableField(value = "CONFIRM_DEALER_NAME_CITY_NAME")
    private String confirmDealerNameCityName;

    @TableField(value = "CONFIRM_DEALER_NAME_COUNTY_ID")
    private String confirmDealerNameCountyId;

    @TableField(value = "CONFIRM_DEALER_NAME_COUNTY_NAME")
    private String confirmDealerNameCountyName;

    @TableField(value = "CONFIRM_DEALER_NAME_TOWN_ID")
    private String confirmDealerNameTownId;

    @TableField(value = "CONFIRM_DEALER_NAME_TOWN_NAME")
    private String confirmDealerNameTownName;

    @TableField(value = "CONFIRM_DEALER_ADDRESS")
    private String confirmDealerAddress;

    @TableField(value = "CONFIRM_DEALER_ID")
    private Long confirmDealerId;

    @TableField(value = "CONFIRM_DEALER_NAME")
    private String confirmDealerName;

    @TableField(value = "CONFIRM_DEALER_PHONE")
    private String confirmDealerPhone;
}
