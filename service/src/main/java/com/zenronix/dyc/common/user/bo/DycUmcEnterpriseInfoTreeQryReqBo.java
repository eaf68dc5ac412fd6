package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the enterprise tree query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcEnterpriseInfoTreeQryReqBo extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
