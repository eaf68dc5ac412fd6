/*
 * Input for granting roles to a target user as a list of DycAuthDistributeBo; it extends
 * BaseUmcReqBo rather than BaseReqBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDistributeBo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Request to grant roles to a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthDealUserRoleReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 887749408454796120L;

    /**
     * The user that the grants in authDistributeList apply to.
     */
    @DocField("目标用户ID")
    private Long targetUserId;
    @DocField("角色授权列表")
    private List<DycAuthDistributeBo> authDistributeList;
}
