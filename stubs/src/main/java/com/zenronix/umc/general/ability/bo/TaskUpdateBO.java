/* Stand-in for com.zenronix.umc.general.ability.bo.TaskUpdateBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TaskUpdateBO implements Serializable {

    private static final long serialVersionUID = 956557369177110665L;

    private String fileName;

    private String taskId;

    private String taskStatus;

    private String newTaskId;
}
