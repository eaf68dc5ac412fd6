/*
 * Response for moving a menu down one place, returning that menu's info together with the
 * inherited base response fields.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 菜单下移接口
 */
@Data
public class DycAuthShiftDownMenuRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -3885034644707508742L;

    //菜单信息
    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
