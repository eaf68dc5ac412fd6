package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the organisations a role menu data power covers and those still to choose.
 */
@Data
public class DycAuthRoleMenuDataPowerQryListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8807080817555995624L;

    @DocField("已分配机构")
    private List<DycAuthRoleMenuDataPowerBo> hasDistOrgList;

    @DocField("待分配机构")
    private List<DycAuthRoleMenuDataPowerBo> toDistOrgList;
}
