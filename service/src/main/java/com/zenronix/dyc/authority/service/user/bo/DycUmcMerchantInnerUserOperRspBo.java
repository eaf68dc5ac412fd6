package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of enabling, disabling or deleting an internal supplier user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantInnerUserOperRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4041494355084014649L;

}
