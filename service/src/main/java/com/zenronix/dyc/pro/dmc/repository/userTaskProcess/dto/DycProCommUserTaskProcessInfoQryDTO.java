/*
 * Query form for task progress: it inherits every row field, so a single procStatus can be given,
 * and adds procStatusList for matching several statuses.
 */
package com.zenronix.dyc.pro.dmc.repository.userTaskProcess.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @dscription: 用户任务状态
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommUserTaskProcessInfoQryDTO extends DycProCommUserTaskProcessInfoDTO {
    private static final long serialVersionUID = 4275314751913578290L;
    private List<Integer> procStatusList;
}
