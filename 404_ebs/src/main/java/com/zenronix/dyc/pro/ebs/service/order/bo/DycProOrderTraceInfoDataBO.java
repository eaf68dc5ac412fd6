/*
 * Holds one step of a logistics trace: its text, its times, its status and its location fields.
 * Every value is kept as a plain string with no parsing or checking, and Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderTraceInfoDataBO implements Serializable {

    private static final long serialVersionUID = -4260624854148853684L;

    /**
     * 描述
     */
    private String context;

    /**
     * 时间
     */
    private String time;

    /**
     * 格式化后时间
     */
    private String ftime;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态编码
     */
    private String statusCode;

    /**
     * 地址标识
     */
    private String areaCode;

    /**
     * 地址名称
     */
    private String areaName;

    /**
     * 地址名称
     */
    private String areaCenter;

    /**
     * 地址标识
     */
    private String location;

    /**
     * 地址标识(定位)
     */
    private String areaPinYin;
}
