/*
 * Serializable Lombok filter for paging an activity's users by a list of organisation ids, user
 * name and real name.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveUserQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private Long activeInfoId;

    private List<Long> orgIdList;

    private String userName;

    private String realName;
}
