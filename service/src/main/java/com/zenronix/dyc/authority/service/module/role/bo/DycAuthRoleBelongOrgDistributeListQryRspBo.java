package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the organisations a role is distributed to and those still to distribute.
 */
@Data
public class DycAuthRoleBelongOrgDistributeListQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5765685844787120687L;

    @DocField("已分配机构")
    private List<DycAuthRoleBelongOrgDistributeBo> hasDistOrgList;

    @DocField("待分配机构")
    private List<DycAuthRoleBelongOrgDistributeBo> toDistOrgList;
}
