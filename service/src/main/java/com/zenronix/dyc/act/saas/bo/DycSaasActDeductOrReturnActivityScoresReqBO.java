/*
 * One request serves both deducting and returning activity points, told apart only by the String
 * operType; the object type, ID and code name the business object the points are used for.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 营销活动-扣减或退还活动积分 入参
 */
@Data
public class DycSaasActDeductOrReturnActivityScoresReqBO implements Serializable {

    /**
     * Points are a BigDecimal so fractional scores stay exact; the fixed serial ID keeps earlier
     * serialized forms readable.
     */
    private static final long serialVersionUID = 2052475361573171293L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 操作类型：扣减/退还
     */
    private String operType;

    /**
     * 业务对象类型
     */
    private Integer objType;

    /**
     * 业务对象ID
     */
    private Long objId;

    /**
     * 业务对象编码
     */
    private String objCode;

    /**
     * 使用积分
     */
    private BigDecimal useScores;

    /**
     * 使用人ID
     */
    private Long useUserId;

    /**
     * 使用人名称
     */
    private String useUserName;

    /**
     * 使用时间
     */
    private Date useTime;
}
