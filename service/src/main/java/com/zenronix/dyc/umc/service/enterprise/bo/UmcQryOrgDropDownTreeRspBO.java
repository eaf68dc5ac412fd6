/*
 * Response of the organisation drop-down tree query: the result fields come from BaseRspBo, and
 * the nodes arrive as a list of UmcDropDownTreeBO in rows.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 机构下拉树查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgDropDownTreeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 903770067171873218L;

    private List<UmcDropDownTreeBO> rows;
}
