/*
 * Pages through an activity's users: activityId picks the activity, and the paging parameters come
 * from BasePageReqBo, which equality also includes.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动用户分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryActivityUserPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -2577891942404648181L;

    /**
     * 活动ID
     */
    private Long activityId;
}
