package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Base of the answers of the SAAS purchase scheme services that name it in this package: the
 * common answer (respCode and respDesc).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaasRspBaseBO extends BaseRspBo {
    private static final long serialVersionUID = -8016254773104152263L;
}
