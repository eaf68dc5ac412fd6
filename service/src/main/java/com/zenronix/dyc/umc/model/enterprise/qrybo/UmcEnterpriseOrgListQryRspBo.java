/*
 * Typed page of enterprise info records, giving the organization list query a concrete return
 * type.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * @Description:企业机构列表查询返回结构体
 */
@Data
public class UmcEnterpriseOrgListQryRspBo extends BasePageRspBo<LdUmcEnterpriseInfoBo> {
    private static final long serialVersionUID = -1416154199753371558L;
}
