package com.zenronix.dyc.umc.model.roleJobGroup.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 角色与岗位组关系. jobGroupCodes is only used as a delete condition (all links of the role to
 * these job groups).
 */
@Data
public class UmcRoleJobGroupInfo implements Serializable {

    private static final long serialVersionUID = 6642208812790135571L;

    @DocField("关系ID")
    private Long relId;

    @DocField("角色ID")
    private Long roleId;

    @DocField("岗位组编码")
    private String jobGroupCode;

    @DocField("岗位组编码集合")
    private List<String> jobGroupCodes;
}
