/*
 * Empty response for the qualification update; its content comes only from inherited UmcRspBaseBO
 * fields.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcEnterpriseQualifUpdateAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 5456714885543417451L;

}
