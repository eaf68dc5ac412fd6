/*
 * Adds no fields. taskDel fills it by copying same-named properties from the member centre's
 * update answer.
 */
package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of deleting a download task.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComDownloadTaskDelAppRspBO extends BaseRspBo {

    private static final long serialVersionUID = 539676347955343990L;

}
