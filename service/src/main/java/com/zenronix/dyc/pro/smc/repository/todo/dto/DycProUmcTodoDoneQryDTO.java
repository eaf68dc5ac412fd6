/*
 * Query criteria adding paging, a to-do creation-time window and a sort flag to the parent DTO;
 * Lombok's equality also compares parent fields.
 */
package com.zenronix.dyc.pro.smc.repository.todo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @description：待办查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUmcTodoDoneQryDTO extends DycProUmcTodoDoneDTO{
    private static final long serialVersionUID = -4003622573714540353L;

    /**
     * Page 1 with 10 rows unless the caller sets otherwise.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private Boolean todoCreateTimeIsAsc;
    /**待办创建开始时间**/
    private Date todoCreateStartTime;
    /**待办创建结束时间**/
    private Date todoCreateEndTime;
}
