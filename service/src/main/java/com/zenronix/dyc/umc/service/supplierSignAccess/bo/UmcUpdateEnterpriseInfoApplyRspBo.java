/*
 * Response to the enterprise info application update, adding no fields beyond those of BaseRspBo.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcUpdateEnterpriseInfoApplyRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3269658062960085320L;
}
