/*
 * Groups attachments under one attachment type by pairing the numeric type code with its
 * description text and the list of attachment detail objects of that type.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 附件类型明细BO
 */
@Data
public class UocBaseOrderAccessoryTypeDetailBo implements Serializable {
    private static final long serialVersionUID = -9005622768886269636L;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件类型描述
     */
    private String attachmentTypeStr;

    /**
     * 附件列表
     */
    private List<UocBaseOrderAccessoryDetailBo>attchList;
}
