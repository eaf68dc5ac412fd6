/*
 * Query criteria adding paging, a to-do ID list, a creation-time window and a sort flag to the
 * parent DTO; Lombok's equality includes parent fields.
 */
package com.zenronix.dyc.pro.smc.repository.todo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @description：待办查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUmcTodoQryDTO extends DycProUmcTodoDTO{
    private static final long serialVersionUID = 9105591948197723278L;

    private int pageNo = 1;
    private int pageSize = 10;
    private List<Long> todoIds;
    /**
     * A Boolean, so unlike the int paging fields it can stay null.
     */
    private Boolean createTimeIsAsc;
    private Date createStartTime;
    private Date createEndTime;
}
