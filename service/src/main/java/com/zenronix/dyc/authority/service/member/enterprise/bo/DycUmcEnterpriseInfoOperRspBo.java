package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of an enterprise delete/disable/enable operation (code and message only).
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcEnterpriseInfoOperRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2296160398337402231L;
}
