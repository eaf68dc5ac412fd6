/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActActivityUserInfoDO, a class of the JN channel
 * API (the JD enterprise-purchase side of the welfare activities) that is not part of this
 * program: the users of an activity whose points are synced, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycActActivityUserInfoDO implements Serializable {

    private static final long serialVersionUID = 6214746954143332431L;

    /**
     * 外部活动ID
     */
    private String extActivityId;

    /**
     * 用户积分
     */
    private List<DycActActivityUserInfoReqBO> date;
}
