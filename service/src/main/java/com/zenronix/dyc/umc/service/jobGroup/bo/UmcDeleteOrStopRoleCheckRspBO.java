/*
 * Response to the delete-or-stop role check. Its result is a Boolean wrapper, so it can be true,
 * false or unset (null), and callers must handle all three.
 */
package com.zenronix.dyc.umc.service.jobGroup.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除或者停止角色判断出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcDeleteOrStopRoleCheckRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1100015253789530096L;

    @DocField("角色是否已被岗位组使用")
    private Boolean isDelete;
}
