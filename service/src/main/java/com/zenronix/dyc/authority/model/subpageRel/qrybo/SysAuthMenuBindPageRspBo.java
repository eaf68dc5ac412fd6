/*
 * Response with a plain list of bound subpages; equality and hash include the fields of BaseRspBo.
 */
package com.zenronix.dyc.authority.model.subpageRel.qrybo;

import com.zenronix.dyc.authority.service.subpage.bo.AuthMenuBindPageBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Subpages bound to the queried menus.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SysAuthMenuBindPageRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7408008416265829531L;

    /**
     * Null unless it is set.
     */
    private List<AuthMenuBindPageBo> authMenuBindPageBoList;
}
