/*
 * Lombok bean for synced users, holding a userId or a userIds list for filtering, plus user name,
 * name and creation time.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 已同步外部系统的用户条件/内容。
 */
@Data
public class ActAlreadySyncExternalUserDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long userId;

    private List<Long> userIds;

    private String userName;

    private String name;

    private Date createTime;
}
