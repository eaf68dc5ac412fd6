/*
 * Paged response for subpage lists, carrying SysSubpageDo items through the fields inherited from
 * BasePageRspBo and adding none of its own.
 */
package com.zenronix.dyc.authority.model.subpage.qrybo;

import com.zenronix.dyc.authority.model.subpage.SysSubpageDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class SysSubpageRspBo extends BasePageRspBo<SysSubpageDo> {
    private static final long serialVersionUID = 1745536207974751686L;
}
