/*
 * Response bean that adds package-private lists of agreement codes and agreement ids to BaseRspBo;
 * Lombok still generates public accessors.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class AgrComeIntoEffectCronJobRspBO extends BaseRspBo {

	private static final long serialVersionUID = -4662989479593869354L;
	
    List<String> agrCodes;
    List<Long> agrIdList;
}
