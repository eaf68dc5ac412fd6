/*
 * Lombok bean for one warning row whose objId is a String, unlike the Long objId in
 * ActActivityWarning. It tracks alert type, state and count, whether and when it was sent, finish
 * time, creator org data and an Integer days.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 已存在预警的订单。
 */
@Data
public class ActAlertOrderInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String objId;

    private Integer objType;

    private Integer alertType;

    private Integer alertState;

    private Integer alertCount;

    private Integer isSend;

    private Date sendTime;

    private Date finishTime;

    private Date createTime;

    private Date updateTime;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private Long createCompanyId;

    private String createCompanyName;

    private String createOrgPath;

    private Integer days;
}
