/*
 * Lombok bean pairing a String uid with a userId; its pageNo and pageSize are primitive ints that
 * default to 0.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 京东 uid 与用户的对应条件/内容。
 */
@Data
public class ActJdUidUserMapDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String uid;

    private Long userId;

    private Date createTime;

    private int pageNo;

    private int pageSize;
}
