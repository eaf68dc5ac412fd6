/*
 * Returns one page of flat UmcLdOrgInfoDetailBO rows; all paging fields come from BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 联动组织机构列表查询-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryLdOrgInfoListRspBO extends BasePageRspBo<UmcLdOrgInfoDetailBO> {

    private static final long serialVersionUID = 2605381953102477419L;
}
