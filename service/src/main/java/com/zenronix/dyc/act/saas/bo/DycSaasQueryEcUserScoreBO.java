/*
 * Serializable Lombok bean holding one list of score query entries, nested inside the score query
 * request.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSaasQueryEcUserScoreBO implements Serializable {

	private static final long serialVersionUID = -3873814929083842818L;
	private List<DycSaasQueryEcUserScoreInfoBO> assetsQueryReq;
}
