/*
 * Response to the attachment list query, which returns the matching attachments as
 * DycProAttachmentBO entries alongside the inherited response fields.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

/**
 * 费用确认单附件查询 出参
 *
 */
@Data
public class DycProFscAttachmentListQueryRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -7123456789012345679L;

    /**
     * 附件列表
     */
    private List<DycProAttachmentBO> attachmentList;
}
