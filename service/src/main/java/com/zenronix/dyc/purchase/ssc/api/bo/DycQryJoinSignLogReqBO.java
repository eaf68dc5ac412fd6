/*
 * Looks up add-signer logs by a list of task ids, held as strings to match
 * DycJoinSignLogBO.taskId.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询加签信息入参
 */
@Data
public class DycQryJoinSignLogReqBO implements Serializable {

    private static final long serialVersionUID = 5523618960158203347L;

    /**
     * 任务id
     */
    private List<String> taskIds;
}
