/*
 * Response for a menu position move, adding no fields beyond those of BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

/**
 * 位置移动
 */
@Data
public class ModuleCommonMenuDealRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 5398501984530453608L;
}
