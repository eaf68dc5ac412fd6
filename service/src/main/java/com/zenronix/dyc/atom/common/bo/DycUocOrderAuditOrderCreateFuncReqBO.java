package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The object an approval order is created for, and the centre (UMC, PPC) that creates it.
 */
@Data
public class DycUocOrderAuditOrderCreateFuncReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 中心：UMC、PPC
     */
    private String center;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 审批对象ID
     */
    private Long auditObjId;

    /**
     * 审批对象类型
     */
    private Integer auditObjType;

    /**
     * 审批对象业务类型
     */
    private Integer objBusiType;

    private Long userId;

    private String userName;

    private Long orgId;
}
