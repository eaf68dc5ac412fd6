/*
 * Response for a task lookup, extending BaseRspBo with a list of ApplyInfoTaskBO entries.
 */
package com.zenronix.dyc.umc.service.task.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

import java.util.List;

@Data
public class UmcGetTaskListByTaskIdRspBo extends BaseRspBo {
    private static final long serialVersionUID = -9203175109798982469L;
    /**
     * Holds the same element type that UmcGetTaskListByTaskIdService accepts as its query body.
     */
    private List<ApplyInfoTaskBO> taskList;
}
