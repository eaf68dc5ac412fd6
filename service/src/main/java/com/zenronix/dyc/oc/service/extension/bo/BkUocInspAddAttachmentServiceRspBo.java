/*
 * Response for adding an attachment to an acceptance record; it declares no fields, so callers
 * read only what BaseRspBo carries.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 验收单添加附件返回参数
 */
@Data
public class BkUocInspAddAttachmentServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5074960724212157459L;
}
