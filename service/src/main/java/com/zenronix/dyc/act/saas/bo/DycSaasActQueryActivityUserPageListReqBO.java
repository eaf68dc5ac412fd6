/*
 * Requests one page of the users who take part in one activity, adding only the activity ID to
 * inherited paging.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动用户列表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityUserPageListReqBO extends BasePageReqBo {

    /**
     * Serialization version kept constant.
     */
    private static final long serialVersionUID = 7029503836201161107L;

    /**
     * 活动ID
     */
    private Long activityId;
}
