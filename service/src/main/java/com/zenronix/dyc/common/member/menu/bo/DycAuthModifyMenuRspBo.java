/*
 * Response returned after a menu is modified, carrying the menu info alongside the fields
 * inherited from BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 修改菜单信息返回信息
 */
@Data
public class DycAuthModifyMenuRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = 4032401154228290408L;
    //菜单信息
    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
