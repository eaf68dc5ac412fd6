/*
 * Request holding a single start time, kept as a String, so this type does not itself enforce the
 * documented format.
 */
package com.zenronix.dyc.insurance.car.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 车联网-已更新车辆信息查询入参
 */
@Data
public class BewgUicCarSyncInfoQryReqBO implements Serializable {
    private static final long serialVersionUID = 2209914633524938102L;
    /**更新时间起（yyyy-MM-dd HH:mm:ss）*/
    private String updateTime;
}
