/*
 * Carries only the result fields inherited from BaseRspBo for a customer-service member change,
 * adding no data.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of changing a customer-service member.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceEditRspBo extends BaseRspBo {

    private static final long serialVersionUID = 576991541500829513L;

}
