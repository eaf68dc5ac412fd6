/*
 * Serializable query conditions for finding notice receivers by user ids, organisation id with its
 * level flag, and role ids; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.zenronix.dyc.oc.components.notice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 消息接收对象查询条件Bo
 */
@Data
public class UocNoticeReceiverQryConditionBo implements Serializable {

    private static final long serialVersionUID = -2710127260137155063L;

    /**
     * 用户ids
     */
    private List<Long> userIdList;

    /**
     * 组织Id
     */
    private Long orgId;

    /**
     * 组织层级
     */
    private Integer levelFlag;

    /**
     * 角色Id
     */
    private List<Long> roleIdList;

}
