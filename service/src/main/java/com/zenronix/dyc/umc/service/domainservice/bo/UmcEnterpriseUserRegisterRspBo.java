package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode; the class adds no fields beyond the base
 * response.
 */
@Data
public class UmcEnterpriseUserRegisterRspBo extends BaseRspBo {
    private static final long serialVersionUID = -40145498454847202L;

}
