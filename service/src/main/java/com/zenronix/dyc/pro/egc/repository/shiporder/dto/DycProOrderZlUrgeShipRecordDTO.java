package com.zenronix.dyc.pro.egc.repository.shiporder.dto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 催发货记录 DTO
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
