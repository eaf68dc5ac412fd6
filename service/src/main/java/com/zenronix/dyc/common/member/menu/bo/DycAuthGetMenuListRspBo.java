/*
 * Response payload pairing a list of DycAuthMenuInfoBo in menuInfoBoList with a separate
 * applicationCode string; Lombok @Data generates accessors, equals, hashCode and toString over
 * both fields.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthGetMenuListRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -5037054084187698178L;

    @DocField("菜单信息")
    private List<DycAuthMenuInfoBo> menuInfoBoList;

    private String applicationCode;

}
