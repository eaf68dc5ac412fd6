/*
 * Response type that adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Inherited fields are ignored and there are no own fields, so any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcEnterpriseInfoUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4124319180192115159L;
}
