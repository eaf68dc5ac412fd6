/*
 * Request asking whether a role may be deleted or stopped. Apart from the base request fields, it
 * identifies the role by role ID alone.
 */
package com.zenronix.dyc.umc.service.jobGroup.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除或者停止角色判断入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcDeleteOrStopRoleCheckReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1368751234625350572L;

    @DocField("角色ID")
    private Long roleId;
}
