/*
 * Adds nothing to DycBaseCentrePageRspBO except fixing its element type to SmcDropDownListTreeBO;
 * equality includes inherited fields.
 */
package com.zenronix.dyc.smc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构下拉列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcQryOrgDropDownListRspBO extends DycBaseCentrePageRspBO<SmcDropDownListTreeBO> {

    private static final long serialVersionUID = 17546269926820L;
}
