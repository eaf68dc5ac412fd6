/*
 * Response that adds nothing to BaseRspBo; only the inherited fields report the import outcome.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddProvinceJdListServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8145622096081496190L;
}
