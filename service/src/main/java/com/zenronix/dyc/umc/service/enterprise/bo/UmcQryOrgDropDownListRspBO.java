/*
 * A page of UmcDropDownTreeBO nodes for the organisation drop-down list; rows and paging totals
 * are inherited from BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构下拉列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgDropDownListRspBO extends BasePageRspBo<UmcDropDownTreeBO> {

    private static final long serialVersionUID = -7211829655745093506L;
}
