/*
 * Request data for deleting enterprise qualifications: one qualification id and a list of ids,
 * plus the common request fields inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @description: 企业资质原子能力模型
 */

@Data
public class UmcEnterpriseQualifDeleteAbilityReqBO extends UmcReqInfoBO {


	/**
	 * Fixed version id, so Java serialization of this request stays compatible across recompiles.
	 */
	private static final long serialVersionUID = -3741761908401723845L;
    /**请求入参**/
    /**
     * 企业资质id
     */
    private Long qualifId;

    /**
     * 企业资质ids
     */
    private List<Long> qualifIds;

}
