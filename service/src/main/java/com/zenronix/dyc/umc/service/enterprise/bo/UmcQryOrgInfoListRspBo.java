/*
 * Page response whose rows are UmcEnterpriseInfoBo; it inherits every paging and result field from
 * BasePageRspBo and declares none of its own.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * List of enterprise organisations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgInfoListRspBo extends BasePageRspBo<UmcEnterpriseInfoBo> {

    private static final long serialVersionUID = 1297970784531826671L;
}
