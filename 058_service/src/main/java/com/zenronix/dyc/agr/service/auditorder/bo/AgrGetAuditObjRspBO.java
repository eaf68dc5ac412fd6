/*
 * Response that returns the business objects linked to an audit order, each one an
 * AgrUocApprovalObjBo, on top of the shared base response fields.
 */
package com.zenronix.dyc.agr.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class AgrGetAuditObjRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2476748739118414375L;

    /**
     * 创建审批关联的不同对象集合
     */
    private List<AgrUocApprovalObjBo> uocApprovalObj;

    private String orderBy;

}
