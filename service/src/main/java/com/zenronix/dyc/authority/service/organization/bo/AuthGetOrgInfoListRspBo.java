/*
 * Paged response whose rows are AuthOrgInfoBo entries; it adds no fields of its own beyond
 * BasePageRspBo.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class AuthGetOrgInfoListRspBo extends BasePageRspBo<AuthOrgInfoBo> {
    private static final long serialVersionUID = -4194788132071775661L;
}
