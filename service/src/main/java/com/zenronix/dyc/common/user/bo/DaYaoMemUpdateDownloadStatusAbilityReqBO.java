package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新下载标识入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoMemUpdateDownloadStatusAbilityReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 4057199667318676L;

    /** 下载状态 */
    private Integer status;

    /** 任务ID */
    private String taskId;
}
