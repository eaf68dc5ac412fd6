package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The tab configurations of a menu: one row per tab.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycTabTacheCodeQryFuncRspBO extends BasePageRspBo<DycTabTacheCodeInfoFuncBO> {
    private static final long serialVersionUID = 1L;
}
