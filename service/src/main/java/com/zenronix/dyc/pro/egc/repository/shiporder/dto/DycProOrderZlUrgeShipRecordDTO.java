package com.zenronix.dyc.pro.egc.repository.shiporder.dto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * An urge-ship record: how often a buyer urged the shipping of a sale order, and when last.
 */
@Data
public class DycProOrderZlUrgeShipRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long urgeShipId;

    private Long orderId;

    private Long saleOrderId;

    private Date lastUrgeTime;

    private Date lastUrgeDate;

    private Integer urgeShipCount;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;
}
