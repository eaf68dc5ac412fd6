/*
 * Paged response for the enterprise organization list query, holding UmcDycEnterpriseOrgBO rows
 * through its generic base.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

/**
 * 企业组织列表分页查询服务Rsp信息
 */
@Data
public class UmcDycEnterpriseOrgQryListPageBusiRspBO extends UmcRspPageBO<UmcDycEnterpriseOrgBO> {

    /**
     * Fixed version keeps serialized form stable across recompiles.
     */
    private static final long serialVersionUID = -4509862926827891614L;

}
