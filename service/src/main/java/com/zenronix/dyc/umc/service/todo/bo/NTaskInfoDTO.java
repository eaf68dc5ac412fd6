/*
 * Request for handling a task: the task itself with its assigned users, tags, linked entries and
 * assignee names.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.util.List;

/**
 * 处理任务入参
 */
@Data
public class NTaskInfoDTO {
    NTaskDTO task;
    List<UserInfoDTO> assignerUsers;
    List<NTaskTagDTO> taskTags;
    List<NLappDTO> taskLapps;
    private String assignerUserNames;
}
