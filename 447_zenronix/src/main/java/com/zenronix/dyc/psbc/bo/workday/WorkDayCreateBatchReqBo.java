/*
 * Request body for creating several work-day entries in one call; Lombok @Data generates the
 * accessors, equals, hashCode and toString for the list.
 */
package com.zenronix.dyc.psbc.bo.workday;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel("工作日创建 Request BO")
public class WorkDayCreateBatchReqBo implements Serializable {

    /**
     * 日期列表
     */
    private List<WorkDayBaseBo> workDayList;

}
