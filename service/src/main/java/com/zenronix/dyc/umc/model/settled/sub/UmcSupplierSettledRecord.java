/*
 * Record of one settled change for an organisation. It holds the change id, organisation id and
 * short name, operator and change time, integer type and status codes, a remark, and create and
 * update audit fields.
 */
package com.zenronix.dyc.umc.model.settled.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcSupplierSettledRecord implements Serializable {
    private static final long serialVersionUID = 5873027419938165724L;

    private Long changeId;

    private Long orgId;

    private String orgShortName;

    private Long changeOperId;

    private String changeOperName;

    private Date changeTime;

    private Integer changeType;

    private Integer changeStatus;

    private String remark;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
