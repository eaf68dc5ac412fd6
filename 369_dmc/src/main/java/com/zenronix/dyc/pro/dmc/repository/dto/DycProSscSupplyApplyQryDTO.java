/*
 * Supply-application query holding the inherited application fields plus paging, time bounds,
 * status list and task filters; Lombok-generated equals and hashCode also compare inherited
 * fields.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscSupplyApplyQryDTO extends DycProSscSupplyApplyInfoDTO{

    private static final long serialVersionUID = 9038397428661376440L;

    /**
     * Without explicit paging a caller gets the first page of ten rows.
     */
    private int pageNo=1;

    private int pageSize = 10;

    private Date requireStartTime;

    private Date requireEndTime;

    private List<Integer> supplyApplyItemStatusList ;

    private Integer finishTag;

    private String dealResult;

    private Long taskUserId;

    private String objType;

    private Integer tabId;

    private String busiType;

    private Long dealUserId;

}
