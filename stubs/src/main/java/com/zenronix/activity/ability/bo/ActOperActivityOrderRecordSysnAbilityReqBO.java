/*
 * Stand-in for com.zenronix.activity.ability.bo.ActOperActivityOrderRecordSysnAbilityReqBO, a class of the activity centre API that is not part of this program,
 * written from its callers: request of the order record sync.
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ActOperActivityOrderRecordSysnAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;
    private String operType;
    private List<ActActivityOrderRecordBO> actActivityOrderRecordBOs;
}
