/*
 * Paged response whose content type is SysOrgInfoDo; it adds no fields beyond what BasePageRspBo
 * provides.
 */
package com.zenronix.dyc.authority.model.organization.qrybo;

import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class SysOrgInfoListRspBo extends BasePageRspBo<SysOrgInfoDo> {

    private static final long serialVersionUID = -3051135107429327246L;
}
