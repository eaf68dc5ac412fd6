/*
 * Stand-in for com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo, a class of the
 * member centre (UMC) API that is not part of this program: the request of
 * DycUmcQueryOrgPermissionService.queryOrgPermission: the organisations an ERP occupation code may
 * see, paged or not, with the members callers use.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQueryOrgPermissionReqBo extends ReqPage {

    private static final long serialVersionUID = -3026330809368465029L;

    /** 是否分页 */
    private Boolean pageFlag;

    /** ERP编码（职务） */
    private String erpCode;
}
