/*
 * Serializable holder for one attachment record: the owning object and its type, file id, name,
 * URL and store, audit fields, a deletion tag and the tenant.
 */
package com.zenronix.dyc.atom.benefit.act.api.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycAccessoryFuncBO implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after fields change.
     */
    private static final long serialVersionUID = -1287225733287648708L;

    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private Integer attachmentType;

    private String accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private String attachmentStore;

    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;

    private String remark;

    private Integer delTag;

    private String orderBy;

    private Long sysTenantId;

    private String sysTenantName;
}
