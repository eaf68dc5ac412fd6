/*
 * Request filter combining a supplier id, an arrival time window given as two strings, and an
 * Integer check type; Lombok @Data supplies accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocGetCheckVoterOrdersReqBO implements Serializable {
    private static final long serialVersionUID = 5415741443650669469L;
    private String supId;
    //开始时间
    private String arriveTimeStart;
    //结束时间
    private String arriveTimeEnd;
    //对账类型
    private Integer checkType;

}
