/*
 * Request adding no fields to BaseReqBo, so equality and toString rest only on inherited fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocOrderBeOverdueInfoCompanyPageQryExtReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderBeOverdueInfoCompanyPageQryExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4136171652410656321L;

}
