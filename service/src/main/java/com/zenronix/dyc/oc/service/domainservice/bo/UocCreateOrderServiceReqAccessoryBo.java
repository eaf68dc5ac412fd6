package com.zenronix.dyc.oc.service.domainservice.bo;


import lombok.Data;

import java.io.Serializable;

/**
 * 下单附件信息 (written from its callers and the order object it fills, reviewed).
 */
@Data
public class UocCreateOrderServiceReqAccessoryBo implements Serializable {

    private static final long serialVersionUID = 2640796991822161053L;

    /** 附件类型 */
    private Integer attachmentType;

    private String accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private String attachmentStore;

    private Integer objType;

    private Long objId;

    private String remark;
}
