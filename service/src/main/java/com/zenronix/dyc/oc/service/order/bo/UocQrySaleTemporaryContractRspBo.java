/*
 * Response returning the temporary contract results for the requested sale orders as one list,
 * next to BaseRspBo's status fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class UocQrySaleTemporaryContractRspBo extends BaseRspBo {

	private List<QrySaleTemporaryContractBo> qrySaleTemporaryContractBoList;

}
