/*
 * Response to deleting a fee confirmation attachment; it declares no fields, so callers see only
 * the inherited response data.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 费用确认单附件删除 出参
 *
 */
@Data
public class DycProFscAttachmentDeleteRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -7123456789012345679L;
}
