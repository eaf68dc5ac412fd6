/*
 * Row form of a synced user, with the same fields as the condition bean except the userIds list.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 已同步外部系统的用户。
 */
@Data
public class ActAlreadySyncExternalUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long userId;

    private String userName;

    private String name;

    private Date createTime;
}
