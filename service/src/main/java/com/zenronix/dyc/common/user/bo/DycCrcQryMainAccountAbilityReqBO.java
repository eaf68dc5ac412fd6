/*
 * Request for the main account query; it adds no fields to ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCrcQryMainAccountAbilityReqBO extends ComUmcReqInfoBO {
	private static final long serialVersionUID = -3783689174755243540L;
}
