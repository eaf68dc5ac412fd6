/*
 * Request for listing fee confirmation attachments, filtered by attachment id and type and by the
 * owning object's type and id, with the caller's user info inherited from the base class.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 费用确认单附件查询 入参
 *
 */
@Data
public class DycProFscAttachmentListQueryReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -7123456789012345678L;
    /**
     * 附件ID
     */
    private Long attachmentId;
    /**
     * 附件类型
     */
    private Integer attachmentType;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 对象Id
     */
    private Long objId;
}
