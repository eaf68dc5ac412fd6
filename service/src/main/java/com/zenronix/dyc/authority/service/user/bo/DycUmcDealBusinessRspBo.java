/*
 * Response of the member business callback with no fields of its own; the result travels only in
 * the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the member business callback.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcDealBusinessRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3044790511477419855L;

}
