/*
 * Declares the task-progress store: inserting a progress row, updating its counters, and listing
 * rows by a query DTO that extends the row DTO with a status list.
 */
package com.zenronix.dyc.pro.dmc.repository.userTaskProcess.api;

import com.zenronix.dyc.pro.dmc.repository.userTaskProcess.dto.DycProCommUserTaskProcessInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.userTaskProcess.dto.DycProCommUserTaskProcessInfoQryDTO;

import java.util.List;

/**
 * @dscription: 用户任务状态 Repo
 */
public interface DycProCommUserTaskProcessInfoRepository {

    void addUserTaskProcess(DycProCommUserTaskProcessInfoDTO reqDto);

    void updateUserTaskProcess(DycProCommUserTaskProcessInfoDTO reqDto);

    List<DycProCommUserTaskProcessInfoDTO> qryUserTaskProcessList(DycProCommUserTaskProcessInfoQryDTO reqDto);
}
