/*
 * Stand-in for com.zenronix.activity.ability.bo.ActQryActivityOrderRecordListAbilityReqBO, a class of the activity centre API that is not part of this program,
 * written from its callers: request of the order record page.
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class ActQryActivityOrderRecordListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;
    private Integer pageSize;
    private String activityCode;
    private String activityName;
    private String skuCode;
    private java.util.Date orderStartTime;
    private java.util.Date orderEndTime;
}
