/*
 * Lombok bean of update values for one task line, found by taskId and orderNo, holding the new
 * dealResult, result text and status.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 线下发票任务明细结果更新内容。
 */
@Data
public class ActOfflineTaskUpdDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskId;

    private Integer orderNo;

    private Integer dealResult;

    private String resultInfo;

    private Integer status;
}
