/*
 * Serializable record of one attachment tied to a business object through objId plus objType. It
 * holds tenant, attachment type, file id, name, URL and store, and create and update audit data.
 * The operator ids are Strings, while id, objId and tenantId are Longs.
 */
package com.zenronix.dyc.umc.model.common.sub;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * Attachment (accessory) linked to a business object.
 */
@Data
public class UmcAccessory implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = -5500897782331618721L;

    private Long id;

    private Long objId;

    private String objType;

    private Long tenantId;

    private String attachmentType;

    private String accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private String attachmentStore;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;
}
