/*
 * Page of BkUmcEnterpriseOrgTreeBo rows; the paging fields come from BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 查询机构树出参
 */
@Data
public class BkUmcQryEnterpriseOrgTreeRspBo extends BasePageRspBo<BkUmcEnterpriseOrgTreeBo> {
    private static final long serialVersionUID = 3052534870827979323L;
}
