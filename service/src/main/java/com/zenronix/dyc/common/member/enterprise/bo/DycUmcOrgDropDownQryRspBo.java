/*
 * Paged response for the organisation drop-down query; all content comes from BasePageRspBo, with
 * DycUmcOrgDropDownBo as the row type.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构下拉框列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcOrgDropDownQryRspBo extends BasePageRspBo<DycUmcOrgDropDownBo> {

    private static final long serialVersionUID = 3530933079648472328L;

}
