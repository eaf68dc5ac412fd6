/*
 * Response for updating an audit object's version; it adds no fields beyond the shared base
 * response.
 */
package com.zenronix.dyc.agr.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description:更新审批对象版本出参
 */
@Data
public class AgrUpdateAuditObjRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8776725874514995901L;
}
