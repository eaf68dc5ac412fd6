/*
 * Holds one parcel tracking event: its text and time, the parcel's status description and code,
 * and area and location details, all kept as unchecked strings.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilTraceInfoDataBO implements Serializable {

	private static final long serialVersionUID = -4260624854148853684L;
	
	/**
     * 轨迹信息
     */
    private String context;
    
    /**
     * 轨迹时间
     */
    private String time;
    
    /**
     * Nothing here ties this value to time or checks the format of either.
     */
    private String ftime;
    
    /**
     * 快递单当前状态描述
     */
    private String status;
    
    /**
     * 快递单当前状态代码
     */
    private String statusCode;
    
    private String areaCode;
    
    private String areaName;
    
    private String areaCenter;
    
    private String location;
    
    private String areaPinYin;

}
