/*
 * Wraps the progress entries in one data field, a list of SubmitFileDownloadTaskInfoBO that stays
 * null until set.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 文件生成中心任务进度查询返回: the JSON answer of /api/task/progresslist.
 */
@Data
public class DownloadCenterTaskReturnInfoRspBO implements Serializable {

    private static final long serialVersionUID = 5019934720675412117L;

    /**
     * 任务进度列表
     */
    private List<SubmitFileDownloadTaskInfoBO> data;
}
