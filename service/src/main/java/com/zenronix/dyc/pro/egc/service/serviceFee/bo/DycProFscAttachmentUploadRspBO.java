/*
 * Response to a fee confirmation attachment upload; it adds no fields beyond the inherited
 * response data.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 费用确认单附件上传 出参
 *
 */
@Data
public class DycProFscAttachmentUploadRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -7123456789012345702L;
}
