/*
 * Request that adds one list of UmcTransferInfoBO records to the inherited request fields; @Data
 * supplies its accessors and equality.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.UmcTransferInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcAddTransmitReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 1437644667824995817L;


	private List<UmcTransferInfoBO> umcTransferInfoBOList;

}
