/*
 * Request for a supplier applying to enable a guarantee account; it declares no fields, so it
 * carries only what UmcReqInfoBO provides.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @ClassName UmcSupEnableGuaranteeReqBO
 * @Description 供应商申请启用担保账户Service业务实体
 **/
@Data
public class UmcSupEnableGuaranteeReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 3487546454869952522L;
}
