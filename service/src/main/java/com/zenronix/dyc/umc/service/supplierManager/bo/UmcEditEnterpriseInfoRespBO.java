/*
 * Response object for the edit-enterprise-information call; it declares no fields of its own
 * beyond what BaseRspBo gives.
 */
package com.zenronix.dyc.umc.service.supplierManager.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcEditEnterpriseInfoRespBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;

}
