/*
 * Request with no fields of its own, relying only on what BaseReqBo supplies.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class UmcDealProjectCostBearingDepartmentReqBo extends BaseReqBo {
    private static final long serialVersionUID = 503715069893715158L;

}
