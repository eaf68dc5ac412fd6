/*
 * Response for deleting a generation task; it declares no fields beyond those of RspBaseBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 删除生成任务出参
 */
@Data
public class ComDownloadTaskDelAppRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3565467725580217L;
}
