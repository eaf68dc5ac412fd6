/*
 * Request for an activity's main information, keyed only by activeId on top of the inherited base
 * request fields.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动主体信息查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActActiveMainInfoQryReqBO extends BaseReqBo {

    private static final long serialVersionUID = -860217031132073704L;

    /**
     * 活动ID
     */
    private Long activeId;
}
