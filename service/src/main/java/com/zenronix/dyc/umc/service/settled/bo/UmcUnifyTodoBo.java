package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Generated equals and hashCode leave out inherited BaseRspBo fields, as callSuper is unset.
 */
@Data
public class UmcUnifyTodoBo extends BaseRspBo {

    private static final long serialVersionUID = -3689729817795700928L;

    private Integer objBusiType;

    private Integer objType;

    private Long objId;

    private String orgName;

    private Long orgId;

    private Long changeId;

    private String busiCode;

    private Long shareId;

    private String procInstId;

    private Long auditOrderId;

    private Long firstAuditOperId;

}
