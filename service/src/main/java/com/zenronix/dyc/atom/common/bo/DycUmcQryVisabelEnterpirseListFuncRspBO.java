/*
 * Result of the visible enterprise group query: a list of UmcVisabelEnterpirseBO groups beside the
 * BaseRspBo outcome fields. The list is null until set.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 可见企业分组查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryVisabelEnterpirseListFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1967508812745391603L;

    /**
     * 企业分组
     */
    private List<UmcVisabelEnterpirseBO> data;
}
