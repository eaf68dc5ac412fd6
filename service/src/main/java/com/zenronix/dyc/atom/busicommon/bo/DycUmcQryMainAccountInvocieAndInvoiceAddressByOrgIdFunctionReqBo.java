/*
 * Default-invoice lookup input keyed by orgId; its Lombok equals compares orgId only, ignoring the
 * BaseReqBo fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 查询机构默认发票的入参：机构ID。
 */
@Data
public class DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionReqBo extends BaseReqBo {
    private static final long serialVersionUID = 3517285006912264103L;
    private Long orgId;
}
