/*
 * Holds the delivery contact of one order, keyed by a String orderId: name, mobile, phone and
 * email. The address is kept only as province, city, county and town names plus free text, with no
 * region codes. Lombok @Data supplies the accessors and equality.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 订单收货人信息表
 */
@Data
public class ActOrderConsigneeInfoPO implements Serializable {

    private static final long serialVersionUID = -857428078152157858L;

    /** 主键 */
    private Long id;

    /** 订单ID */
    private String orderId;

    /** 收货人 */
    private String consigneeName;

    /** 收货人手机 */
    private String consigneeMobile;

    /** 收货人电话 */
    private String consigneePhone;

    /** 收货人邮箱 */
    private String consigneeEmail;

    /** 省 */
    private String provinceName;

    /** 市 */
    private String cityName;

    /** 区县 */
    private String countyName;

    /** 乡镇 */
    private String townName;

    /** 详细地址 */
    private String consigneeAddress;

    /** 创建时间 */
    private Date createTime;
}
