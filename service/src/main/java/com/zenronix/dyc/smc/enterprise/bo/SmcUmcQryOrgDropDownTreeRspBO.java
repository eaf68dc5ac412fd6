/*
 * Returns organization drop-down tree nodes in rows, as SmcUmcDropDownListTreeBO items, alongside
 * the inherited base centre response fields.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 机构下拉树查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcQryOrgDropDownTreeRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 226307724964493L;

    private List<SmcUmcDropDownListTreeBO> rows;
}
