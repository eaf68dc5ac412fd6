/*
 * Response payload holding one DycAuthMenuInfoBo in menuInfoBo on top of BaseAppRspBo; Lombok
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthGetMenuDetailRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -7247141704150403372L;

    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
