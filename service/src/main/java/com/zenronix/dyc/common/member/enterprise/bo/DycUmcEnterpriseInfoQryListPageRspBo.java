/*
 * Paged response for the enterprise list query: the inherited page carries DycUmcEnterpriseInfoBo
 * rows, and extFields adds one list of BaseExtendFieldBo entries for the whole response, not one
 * per row.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoBo;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业分页列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseInfoQryListPageRspBo extends BasePageRspBo<DycUmcEnterpriseInfoBo> {

    private static final long serialVersionUID = 2884004327515568581L;

    private List<BaseExtendFieldBo> extFields;
}
