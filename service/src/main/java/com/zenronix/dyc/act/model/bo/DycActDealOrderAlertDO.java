/*
 * Describes an alert state change for one or more orders as a mutable Lombok bean.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycActDealOrderAlertDO implements Serializable {

    private static final long serialVersionUID = 3283215832895252277L;

    private String orderId;


    private List<String> orderIds;

    /*
    提醒类型：1=报价逾期提醒；3=验收逾期提醒；5=下单支持逾期提醒； */
    private Integer alertType;

    private Integer objType;

    private Integer alertState;

    /**
     * ActUpdateAlertInfo has no import, so it must be declared in this same package.
     */
    private List<ActUpdateAlertInfo> updAlertInfoList;

    private Integer days;

    private String objId;

    private Date updateTime;
}
