/*
 * Serializable Lombok filter for paging activities by code, name, scene, state, type and time
 * range.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.util.Date;
import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveInfoQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private String activeCode;

    private String activeName;

    private Long sceneInfoId;

    private Integer activeState;

    /**
     * activeState and activeStateList are separate fields. The create-time bounds are Strings,
     * while the activity time bounds are Date.
     */
    private List<Integer> activeStateList;

    private Integer activeType;

    private Date activeStartTime;

    private Date activeEndTime;

    private String createStartTime;

    private String createEndTime;
}
