/*
 * Holds one page of AuthOrgTypeBo rows. The rows and paging data come from the generic
 * BasePageRspBo parent, and no fields are added here.
 */
package com.zenronix.dyc.authority.service.member.orgType.bo;

import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of organisation types.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetOrgTypeListRspBo extends BasePageRspBo<AuthOrgTypeBo> {

    private static final long serialVersionUID = -1807173719801157019L;
}
