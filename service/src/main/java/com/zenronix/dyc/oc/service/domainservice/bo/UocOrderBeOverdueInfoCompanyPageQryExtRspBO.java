/*
 * Response adding no fields to BaseRspBo, so equality and toString rest only on inherited fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocOrderBeOverdueInfoCompanyPageQryExtRspBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderBeOverdueInfoCompanyPageQryExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 221560385502214314L;

}
