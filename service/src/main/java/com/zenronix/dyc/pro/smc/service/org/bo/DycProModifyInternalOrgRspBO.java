/*
 * Response for modifying an internal organization; it declares no fields, and callSuper = false
 * makes the generated equals treat any two instances as equal.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改企业内部机构 Response
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProModifyInternalOrgRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -6682782006501959698L;
}
