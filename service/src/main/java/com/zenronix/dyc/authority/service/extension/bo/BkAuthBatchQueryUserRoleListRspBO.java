/*
 * Response of the batch user-role query. Because callSuper is false, equals and hashCode compare
 * only the role list and ignore the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 用户角色信息查询 批量
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BkAuthBatchQueryUserRoleListRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4120678955169808122L;

    /**
     * 用户角色信息集合
     */
    private List<BkAuthUserRoleInfoBO> authUserRoleInfos;
}
