/*
 * Response for the field sync that adds no fields, so its content comes entirely from
 * BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycAuthBusiObjFieldSyncRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 1063997513742147763L;
}
