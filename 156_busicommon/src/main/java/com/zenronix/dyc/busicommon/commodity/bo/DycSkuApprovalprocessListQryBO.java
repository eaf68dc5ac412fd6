/*
 * Plain holder for one approval step entry: operator, organization, audit result, advice, timing
 * and next station and operator, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycSkuApprovalprocessListQryBO implements Serializable {


    private String operId;
    private String operName;
    private String orgId;
    private String audit;
    private String orgName;
    private String nextStationId;
    private Integer operType;
    private String operTypeDesc;
    private String advice;
    /**
     * The step time is a Date, but its elapsed duration is held as text.
     */
    private Date time;
    private String timeConsuming;
    private Integer finish;
    private String nextOperId;
    private String nextOperName;

}
