/*
 * Request with an activity id and a change id; both are boxed Longs, null until set.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActCheckUserNotScoreReqBo  implements Serializable {
    private static final long serialVersionUID = 4326722135925270337L;
    private Long activityId;
    private Long changeId;
}
