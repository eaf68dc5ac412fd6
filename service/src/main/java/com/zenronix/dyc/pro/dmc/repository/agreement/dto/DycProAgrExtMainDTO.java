/*
 * Agreement or project header as received from an external system, keyed there by enAgrCode, with
 * its names, effective and expiry dates, responsible user and send time. chargeUserId is a String,
 * unlike the Long user ids in DycProAgrMainDTO, so the external id is kept exactly as given.
 */
package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 外部系统推送的协议（项目）主信息，字段与 AgrExtMainPO 同名以便 JSON 互转
 */
@Data
public class DycProAgrExtMainDTO implements Serializable {

    /**
     * Fixed at 1L across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 外部协议（项目）编码
     */
    private String enAgrCode;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 协议简称
     */
    private String agrShortName;

    /**
     * 生效日期
     */
    private Date effDate;

    /**
     * 失效日期
     */
    private Date expDate;

    /**
     * 负责人ID
     */
    private String chargeUserId;

    /**
     * 负责人名称
     */
    private String chargeUserName;

    /**
     * 推送（接收）时间
     */
    private Date sendTime;
}
