/*
 * Response object that adds a list of organization info entries to the inherited base response
 * fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcQueryPlanEnterpriseRspBo extends BaseRspBo {

    private List<UmcOrgInfoBo> umcOrgInfoBos;
}
