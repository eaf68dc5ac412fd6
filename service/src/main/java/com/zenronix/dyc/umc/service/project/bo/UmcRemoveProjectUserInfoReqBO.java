/*
 * Request to remove project-user links, named by the ids in relaIds, alongside the common fields
 * of BaseUmcReqBo.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcRemoveProjectUserInfoReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = -7715675699725380343L;
    private List<Long> relaIds;
}
