/*
 * Response for the audit operation that adds no fields, so everything it returns comes from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.supapproval.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 资质承办供应商审核操作接口
 */
@Data
public class UmcEnterpriseQualifDealAuditAbilityRspBO extends UmcRspBaseBO {


    /**
     * Explicit serialization id that must stay unchanged.
     */
    private static final long serialVersionUID = 4646933749117028891L;
}
