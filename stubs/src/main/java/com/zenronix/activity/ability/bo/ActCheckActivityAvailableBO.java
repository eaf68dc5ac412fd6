/*
 * Stand-in for com.zenronix.activity.ability.bo.ActCheckActivityAvailableBO, a class of the activity centre API that is not part of this program,
 * written from its callers: one activity and its skus checked for availability.
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ActCheckActivityAvailableBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;
    private List<Long> skuIds;
    private Boolean isAvailable;
    private String inavailableRemark;
}
