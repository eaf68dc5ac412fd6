/*
 * Lombok @Data bean recording a user already synced to the external platform, with a userIds list
 * that can hold many user ids.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 已同步外部平台的用户表
 */
@Data
public class ActAlreadySyncExternalUserPO implements Serializable {

    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = -4515085406084550934L;

    /** 主键 */
    private Long id;

    /** 用户ID */
    private Long userId;

    /** 用户登录名 */
    private String userName;

    /** 用户姓名 */
    private String name;

    /** 创建时间 */
    private Date createTime;

    /** 查询条件：用户ID集合 */
    private List<Long> userIds;
}
