/*
 * Serializable Lombok filter for paging score changes by activity, activity user, user and change
 * type.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveUserScoreChangeQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private Long activeInfoId;

    private Long activeUserId;

    private Long userId;

    private Integer changeType;
}
