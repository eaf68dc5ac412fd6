/*
 * Request to add or remove job group links for one role, named by roleId and listing the job group
 * codes.
 */
package com.zenronix.dyc.umc.service.roleJobGroup.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcUpdateRoleJobGroupReqBO implements Serializable {

    @DocField(value = "角色ID")
    private Long roleId;

    @DocField(value = "岗位组编码")
    private List<String> jobGroupCodes;

    /**
     * A string, so the operation is given as "1" or "2", not as a number.
     */
    @DocField(value = "操作类型 1:增  2：删除")
    private String operType;
}
