/*
 * Serializable request bean pairing an hsn string with a nested batch of score query entries.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasQueryEcUserScoreReqBO implements Serializable {

	private static final long serialVersionUID = -2515218949181302745L;

	private String hsn;
	private DycSaasQueryEcUserScoreBO assetBatchQueryDTO;

}
