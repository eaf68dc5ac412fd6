/*
 * One logistics trace point holding a description, time and ftime, status, and area data. Every
 * field is a String, so no parsing or time-zone handling happens here.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 物流轨迹
 */
@Data
public class DycProOrderTraceInfoDataBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String context;

    private String time;

    private String ftime;

    private String status;

    private String statusCode;

    private String areaCode;

    private String areaName;

    private String areaCenter;

    private String location;

    private String areaPinYin;
}
