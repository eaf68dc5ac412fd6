/*
 * Response for the field sync, with no fields of its own beyond those of BaseAppRspBo.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycAuthBusiObjFieldSyncRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 1063997513742147763L;
}
