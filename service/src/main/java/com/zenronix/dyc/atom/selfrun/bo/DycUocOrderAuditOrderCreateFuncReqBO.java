/*
 * Plain Lombok data holder for an approval-flow creation request. It implements Serializable
 * directly instead of extending the base request, so no base request fields travel with it.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 审批流创建入参：审批对象（auditObjId/auditObjType/objBusiType）交给 center 所指的中心。
 */
@Data
public class DycUocOrderAuditOrderCreateFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 中心：空或 UOC、UEC、FSC、UMC、AGR、SSC */
    private String center;

    private Long orderId;

    private Long auditObjId;

    private Integer auditObjType;

    private Integer objBusiType;

    private Long userId;

    private String userName;

    private String auditOrderCode;
}
