/*
 * Names a finished part-job sync batch by batchId and carries its dealResult as a nullable
 * Integer.
 */
package com.zenronix.dyc.busicommon.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 人员及岗位同步完成入参
 */
@Data
public class DycUmcCustPartJobSyncBatchFinishReqBo implements Serializable {

    private static final long serialVersionUID = -7264403192563419308L;

    /**
     * 同步批次号
     */
    private String batchId;

    /**
     * 处理结果
     */
    private Integer dealResult;
}
