/*
 * Request that names one target user and carries the list of role and organization grants to add
 * for that user. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDistributeBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthDealUserRoleReqBo extends BaseUmcReqBo {

    /**
     * A fixed version ID keeps serialized forms compatible across rebuilds.
     */
    private static final long serialVersionUID = -5328589197729311140L;
    @DocField(value = "目标用户ID")
    private Long targetUserId;

    @DocField(value = "新增角色机构授权列表")
    private List<DycAuthDistributeBo> authDistributeList;
}
