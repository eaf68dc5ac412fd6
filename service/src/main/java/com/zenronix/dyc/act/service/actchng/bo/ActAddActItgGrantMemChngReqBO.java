/*
 * Request to add points-grant member changes under one change application; it carries the
 * operator's ID, account and name beside a list of ActItgGrantMemChngBo rows, each of which also
 * has its own chngApplyId field.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 新增活动积分发放人员变更入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActAddActItgGrantMemChngReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6751859017331065864L;

    /**
     * 变更申请单ID
     */
    private Long chngApplyId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人账号
     */
    private String username;

    /**
     * 操作人姓名
     */
    private String name;

    /**
     * 变更的活动用户
     */
    private List<ActItgGrantMemChngBo> actItgGrantMemChng;
}
