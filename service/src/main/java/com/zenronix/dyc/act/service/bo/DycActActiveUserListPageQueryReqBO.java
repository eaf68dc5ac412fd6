/*
 * Request body for the activity user query, carrying only the activity id.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActActiveUserListPageQueryReqBO implements Serializable {
    private static final long serialVersionUID = -933494610219165696L;
    private Long activityId;
}
