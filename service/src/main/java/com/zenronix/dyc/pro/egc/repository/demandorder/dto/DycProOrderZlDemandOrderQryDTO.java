/*
 * Extends the order DTO with list-query filters: paging that defaults to page 1 with 10 rows, a
 * creation-time range, a tab id and a status list.
 */
package com.zenronix.dyc.pro.egc.repository.demandorder.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderZlDemandOrderQryDTO extends DycProOrderZlDemandOrderDTO {

    private static final long serialVersionUID = 2L;

    private int pageNo = 1;

    private int pageSize = 10;

    private Date createStartTime;

    private Date createEndTime;

    private Integer tabId;

    private List<String> statusList;
    /**
     * 权限组织路径匹配条件
     */
    private String orgPathLike;

}
