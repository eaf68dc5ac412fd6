/*
 * Paged response whose rows are SysOrgInfoDo organisations.
 */
package com.zenronix.dyc.authority.model.role.qrybo;

import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 组织机构分页列表
 */
@Data
public class SysOrgInfoQryRspBo extends BasePageRspBo<SysOrgInfoDo> {

    /**
     * Keep fixed so serialized copies stay readable.
     */
    private static final long serialVersionUID = 112261378570659685L;
}
