/*
 * Paged ERP organisation answer whose page rows are DycUmcErpOrgBO items; this class adds no
 * fields to those of BasePageRspBo.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ERP组织列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryErpOrgListRspBo extends BasePageRspBo<DycUmcErpOrgBO> {

    private static final long serialVersionUID = 8143680304394229232L;
}
