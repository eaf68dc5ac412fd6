package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the next-level organisations of a role menu data power.
 */
@Data
public class DycAuthRoleChildMenuOrgListQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6943166466637514607L;

    @DocField("机构列表")
    private List<DycOtherOrgBo> rows;
}
