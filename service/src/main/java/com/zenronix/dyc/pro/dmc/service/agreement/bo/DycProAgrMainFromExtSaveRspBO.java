/*
 * Save response that returns the contract or agreement IDs alongside the inherited base response
 * fields; Lombok generates their accessors.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProAgrMainFromExtSaveRspBO extends DycProBaseManageRspBO {

	private static final long serialVersionUID = 3483502243870913567L;
	/**合同ID或履约协议ID**/
	private Long agrObjPrimaryId;
	/**合同ID或履约协议ID**/
	private Long agrId;
}
