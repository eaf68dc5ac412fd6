/*
 * Carries only the result fields inherited from BaseRspBo for a customer-service member removal,
 * adding no data.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of removing a customer-service member.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceDeleteRspBo extends BaseRspBo {

    private static final long serialVersionUID = 177584237917735323L;

}
