/*
 * Paged response of SysSubPageRelDo rows, returned by queryBoundPage; equality covers the
 * inherited page fields.
 */
package com.zenronix.dyc.authority.model.subpageRel.qrybo;

import com.zenronix.dyc.authority.model.subpageRel.SysSubPageRelDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of subpage-menu bindings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SysSubPageRelRspBo extends BasePageRspBo<SysSubPageRelDo> {

    /**
     * Keep fixed for serialization.
     */
    private static final long serialVersionUID = 2487703084200555720L;
}
