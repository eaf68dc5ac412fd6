/*
 * Response of adding an internal supplier user with no fields of its own, so callers read only the
 * fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of adding an internal supplier user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantInnerUserAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7542173218653544708L;

}
