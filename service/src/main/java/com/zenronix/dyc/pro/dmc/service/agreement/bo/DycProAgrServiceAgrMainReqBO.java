/*
 * Input shared by both DycProAgrServiceAgrMainService methods, createAgrExtMain and
 * insertAgrExtMainTemp. Project code and name travel in the agreement fields enAgrCode and
 * agrName. chargeUserId is a String, unlike the Long ids used elsewhere.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 服务协议主信息创建请求BO
 */
@Data
public class DycProAgrServiceAgrMainReqBO implements Serializable {

    private static final long serialVersionUID = -2765670983550582840L;

    /**
     * 项目编码
     */
    private String enAgrCode;

    /**
     * 项目名称
     */
    private String agrName;

    /**
     * 项目简称
     */
    private String agrShortName;

    /**
     * 协议生效日期
     */
    private Date effDate;

    /**
     * 协议失效日期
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
}
