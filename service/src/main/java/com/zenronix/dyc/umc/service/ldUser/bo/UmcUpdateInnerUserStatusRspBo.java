/*
 * Declares no fields of its own. The result of the enable or disable change is carried only by
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改内部用户启用及停用状态 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateInnerUserStatusRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7548323268374726519L;

}
