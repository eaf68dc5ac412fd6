/*
 * Paged supplier-list response; each row is a BkUmcSupplierOrgInfoBO, with paging metadata
 * inherited from BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商列表查询（分页）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQuerySupplierOrgListRspBO extends BasePageRspBo<BkUmcSupplierOrgInfoBO> {

    private static final long serialVersionUID = 3133347100105375996L;

}
