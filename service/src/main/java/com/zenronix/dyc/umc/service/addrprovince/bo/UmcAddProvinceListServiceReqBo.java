/*
 * Request that adds no fields to BaseReqBo, so equals and hashCode compare only inherited state
 * through callSuper.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddProvinceListServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1354195073556366945L;
}
