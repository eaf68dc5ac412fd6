/*
 * Lombok bean for one order's consignee: name, mobile, phone and email, then province, city,
 * county and town names and the address. orderId is a String here.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 订单收货人信息。
 */
@Data
public class ActOrderConsigneeInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orderId;

    private String consigneeName;

    private String consigneeMobile;

    private String consigneePhone;

    private String consigneeEmail;

    private String provinceName;

    private String cityName;

    private String countyName;

    private String townName;

    private String consigneeAddress;

    private Date createTime;
}
