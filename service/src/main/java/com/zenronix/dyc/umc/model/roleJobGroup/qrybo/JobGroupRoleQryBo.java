package com.zenronix.dyc.umc.model.roleJobGroup.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 根据岗位组查询角色的条件: the user, and the role tags to keep.
 */
@Data
public class JobGroupRoleQryBo implements Serializable {

    private static final long serialVersionUID = -7390113458842957320L;

    @DocField("用户ID")
    private Long userId;

    @DocField("角色标签集合")
    private List<String> tagIdList;
}
