/*
 * Request to delete invited supplier member change rows under one change application, narrowed to
 * the listed member ids, with a comma-separated sort clause.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * @description: 删除批量采购活动邀请供应商会员变更表Bo
 */
@Data
public class ActDeleteActItgGrantMemChngReqBO extends BaseReqBo {

    /**
     * A fixed id keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = 6274925603569640252L;

    /**
     * 变更申请id
     */
    private Long chngApplyId;

    /**
     * 会员ID
     */
    private List<Long> memIds;

    /**
     * 根据什么条件排序，字符串拼接，条件用逗号分隔，
     * 如：create_time desc,active_id asc
     */
    private String orderBy;

}
