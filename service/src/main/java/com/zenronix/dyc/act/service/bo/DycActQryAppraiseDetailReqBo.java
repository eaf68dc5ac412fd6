/*
 * A serializable Lombok bean naming one appraisal by activity id and appraisal id, plus the
 * appraising user's id and login name.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActQryAppraiseDetailReqBo implements Serializable {

    private static final long serialVersionUID = 5484644613522349380L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 评价表id
     */
    private Long activityAppraiseId;

    /**
     * 评价用户id
     */
    private Long createUserId;

    /**
     * 评价用户登录名
     */
    private String createLoginName;

}
