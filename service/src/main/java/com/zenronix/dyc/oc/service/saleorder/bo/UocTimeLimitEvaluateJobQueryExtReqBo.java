/*
 * Query input for the time-limit evaluation job: a deal type taken from the
 * UocExtConstant.TimeLimitEvaluateJob.DEAL_TYPE_* constants, a shard size, and lists of process
 * states and object states to match.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality includes base request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocTimeLimitEvaluateJobQueryExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = 31682977148271009L;

    /** 处理类型：UocExtConstant.TimeLimitEvaluateJob.DEAL_TYPE_* */
    private Integer dealType;

    /** 分片大小 */
    private Integer dealShardSize;

    /** 流程状态 */
    private List<String> procStateList;

    /** 对象状态 */
    private List<String> objStateList;
}
