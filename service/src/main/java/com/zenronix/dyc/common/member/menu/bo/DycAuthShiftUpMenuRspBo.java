/*
 * Response for moving a menu up; Lombok @Data generates the getter, setter, equals and hashCode
 * for the menu info field.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthShiftUpMenuRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -7878380453727140827L;

    //菜单信息
    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;

}
