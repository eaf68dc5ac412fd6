/*
 * Maps one external String user id to one local Long user id, stamped with a creation time, and
 * Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 京东用户ID与本系统用户对照表
 */
@Data
public class ActJdUidUserMapPO implements Serializable {

    private static final long serialVersionUID = 881658331813045466L;

    /** 主键 */
    private Long id;

    /** 京东用户ID */
    private String uid;

    /** 本系统用户ID */
    private Long userId;

    /** 创建时间 */
    private Date createTime;
}
