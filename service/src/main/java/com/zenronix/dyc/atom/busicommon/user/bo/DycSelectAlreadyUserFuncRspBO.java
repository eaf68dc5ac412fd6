package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色已分配用户列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSelectAlreadyUserFuncRspBO extends BasePageRspBo<DycSelectAlreadyUserFuncBO> {

    private static final long serialVersionUID = 1L;
}
