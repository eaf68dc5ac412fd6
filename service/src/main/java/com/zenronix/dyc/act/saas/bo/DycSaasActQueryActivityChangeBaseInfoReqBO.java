/*
 * Carries the single activity-change ID used to look up one change's base information; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询活动变更基本信息入参
 */
@Data
public class DycSaasActQueryActivityChangeBaseInfoReqBO implements Serializable {

    /**
     * Fixed serialization version: changing it makes instances serialized with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -845679896448462410L;

    /**
     * 活动变更ID
     */
    private Long changeId;
}
