package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the next-level organisations of a role menu data power.
 */
@Data
public class AuthRoleChildMenuOrgListQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2865670983550582840L;

    @DocField("机构列表")
    private List<OtherOrgBo> rows;
}
