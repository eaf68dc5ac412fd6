/*
 * Result of the activity creation approval callback: the activity's code, name, time window and
 * creator, the per-person score in fuDouCount, and the members who receive it. With
 * @EqualsAndHashCode(callSuper = true), equality also compares the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 活动创建审批回调出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActActiveCreateApproveCallBackRspBO extends BaseRspBo {

    /**
     * Fixed serialization identifier.
     */
    private static final long serialVersionUID = 8680698654024773901L;

    /**
     * 活动编码
     */
    private String activeCode;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 人均发放积分
     */
    private BigDecimal fuDouCount;

    /**
     * 活动发放人员
     */
    private List<ActItgGrantMemBo> members;
}
