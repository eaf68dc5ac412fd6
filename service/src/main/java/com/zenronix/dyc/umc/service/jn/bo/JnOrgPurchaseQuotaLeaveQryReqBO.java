/*
 * Serializable request carrying the company, organisation and scene type for a remaining
 * purchase-quota query. Lombok generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询单位/部门剩余采购额度 请求BO
 */
@Data
public class JnOrgPurchaseQuotaLeaveQryReqBO implements Serializable {

    private static final long serialVersionUID = -3826590442971765143L;

    // 公司ID
    private Long companyId;

    // 机构ID
    private Long orgId;

    // 场景
    private Integer sceneType;
}
