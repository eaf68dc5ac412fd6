package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Order attachment to add or change (id set: change that attachment).
 */
@Data
public class UocBaseOrderAccessoryEditBo implements Serializable {

    private static final long serialVersionUID = -7135395041975323163L;

    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private Integer attachmentType;

    private String accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private String accessoryRemark;
}
