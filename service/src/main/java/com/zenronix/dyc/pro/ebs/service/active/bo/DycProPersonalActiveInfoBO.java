/*
 * Carries one promotion's name, type, state and owning organization name, with each numeric type
 * and state code paired with its display text; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 个人订单优惠信息BO
 */
@Data
public class DycProPersonalActiveInfoBO implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable after recompiling.
     */
    private static final long serialVersionUID = -6721485404498423562L;
    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动类型
     */
    private Integer activeType;

    /**
     * 活动类型名称
     */
    private String activeTypeStr;

    /**
     * 活动状态
     */
    private Integer activeState;

    /**
     * 活动状态名称
     */
    private String activeStateStr;

    /**
     * 归属单位名称
     */
    private String belongOrgName;
}
