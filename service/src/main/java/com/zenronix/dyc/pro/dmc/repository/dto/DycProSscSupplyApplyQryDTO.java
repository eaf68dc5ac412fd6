/*
 * Query criteria for supply applies: the inherited apply fields plus paging, a required-time
 * window, item statuses and task, tab and handler filters.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, the generated equals and hashCode ignore inherited fields, so two queries
 * differing only there compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProSscSupplyApplyQryDTO extends DycProSscSupplyApplyInfoDTO {

    private static final long serialVersionUID = 9038397428661376440L;

    /**
     * Paging defaults to the first page of 10 rows when the caller sets neither.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private Date requireStartTime;

    private Date requireEndTime;

    private List<Integer> supplyApplyItemStatusList;

    private Integer finishTag;

    //处理结果
    private String dealResult;

    private Long taskUserId;

    private String objType;

    //Tab页面
    private Integer tabId;

    //业务类型
    private String busiType;

    private Long dealUserId;

}
