/*
 * Request for uploading files to a fee confirmation; it names the owning business object by id and
 * type and carries the files as DycProAttachmentFileBO entries.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 费用确认单附件上传 入参
 *
 */
@Data
public class DycProFscAttachmentUploadReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -7123456789012345700L;

    /**
     * 业务ID
     */
    private Long objId;

    /**
     * 业务类型
     */
    private Integer objType;

    /**
     * 附件列表
     */
    private List<DycProAttachmentFileBO> fileList;
}
