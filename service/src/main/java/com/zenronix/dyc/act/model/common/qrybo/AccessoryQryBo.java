/*
 * Query criteria for attachments: objId, objType, orderId and attachmentType to match on, and an
 * orderBy text. Lombok supplies the accessors.
 */
package com.zenronix.dyc.act.model.common.qrybo;

import java.io.Serializable;
import lombok.Data;

/**
 * 附件查询条件。
 */
@Data
public class AccessoryQryBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private Integer attachmentType;

    private String orderBy;
}
