/*
 * Paged response for an organization's unlinked projects; all paging and row fields come from
 * BasePageRspBo, typed here to BkUmcOrgNotRelProjectInfoBO rows.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询机构未关联项目列表（分页）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQueryOrgNotRelProjectListRspBO extends BasePageRspBo<BkUmcOrgNotRelProjectInfoBO> {

    private static final long serialVersionUID = 7408955666087198492L;

}
