/*
 * Maps one row of the ebs_active_settle_invoice_address table for MyBatis-Plus, holding the
 * recipient's contact details and the postal address that an invoice for a settlement order is
 * sent to. Column names come from the annotations rather than the field names, and Lombok @Data
 * generates the accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * MyBatis-Plus takes the table name for its generated SQL from this string, so a table rename
 * needs a change here and not in the class name.
 */
@TableName("ebs_active_settle_invoice_address")
@Data
public class ActiveSettleInvoiceAddressPO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after recompiling, even when
     * fields are added; change it only to make older serialized forms fail on purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 主键
    */
    @TableId("INVOICE_ADDRESS_ID")
    private Long invoiceAddressId;
    /**
    * 结算单ID
    */
    @TableField("SETTLE_ORDER_ID")
    private Long settleOrderId;
    /**
    * 收票人姓名
    */
    @TableField("TAKER_NAME")
    private String takerName;
    /**
    * 收件人手机
    */
    @TableField("TAKER_PHONE")
    private String takerPhone;
    /**
    * 收件人固话
    */
    @TableField("TAKER_FIX_PHONE")
    private String takerFixPhone;
    /**
    * 收票人邮箱
    */
    @TableField("TAKER_EMAIL")
    private String takerEmail;
    /**
    * 乡镇名字
    */
    @TableField("TOWN_NAME")
    private String townName;
    /**
    * 乡镇ID
    */
    @TableField("TOWN_ID")
    private String townId;
    /**
    * 区县名字
    */
    @TableField("COUNTY_NAME")
    private String countyName;
    /**
    * 区县ID
    */
    @TableField("COUNTY_ID")
    private String countyId;
    /**
    * 城市名字
    */
    @TableField("CITY_NAME")
    private String cityName;
    /**
    * 城市ID
    */
    @TableField("CITY_ID")
    private String cityId;
    /**
    * 省名字
    */
    @TableField("PROVINCE_NAME")
    private String provinceName;
    /**
    * 省ID
    */
    @TableField("PROVINCE_ID")
    private String provinceId;
    /**
    * 详细地址
    */
    @TableField("ADDRESS")
    private String address;
    /**
    * 省市区拼接名字
    */
    @TableField("AREA_NAME")
    private String areaName;
    /**
    * 邮政编码
    */
    @TableField("POST_CODE")
    private String postCode;
    /**
    * 删除标记
    */
    @TableField("DEL_FLAG")
    private Integer delFlag;
}
