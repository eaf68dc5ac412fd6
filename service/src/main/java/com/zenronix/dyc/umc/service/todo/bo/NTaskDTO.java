/*
 * Carries one to-do task's business keys, title, description, status, type, category, callback
 * address, urgency and creator account as a Lombok @Data bean, adding these fields to those
 * inherited from NBaseDTO.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.umc.constants.AccountTypeEnum;
import com.zenronix.dyc.umc.constants.TaskStatusEnum;
import com.zenronix.dyc.umc.constants.TaskTypeEnum;
import com.zenronix.dyc.umc.constants.UrgencyDegreeEnum;
import lombok.Data;

import java.util.Date;

/**
 * 业务功能说明：待办任务DTO
 *
 */
@Data
public class NTaskDTO extends NBaseDTO {

	private static final long serialVersionUID = 6865304266975828658L;

	private String businessUnitCode;

    private String businessNo;

    private String taskTitle;

    private String taskDesc;

    /**
     * Status, type, urgency and creator account type are typed as enums, so only their declared
     * constants can be set.
     */
    private TaskStatusEnum taskStatus;

    private TaskTypeEnum taskType;

    private String taskCategoryId;

    private String callBackUrl;

    private UrgencyDegreeEnum urgencyDegree;

    private String createdUserName;

    private AccountTypeEnum createdAccountType;

    private String createdAccountId;

    /**
     * No default is assigned, so this stays null until set.
     */
    private Date preTaskFinishedTime;

}
