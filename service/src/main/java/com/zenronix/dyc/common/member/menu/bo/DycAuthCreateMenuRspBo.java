/*
 * Response payload holding a single DycAuthMenuInfoBo in menuInfoBo; Lombok @Data generates
 * accessors, equals, hashCode and toString for it.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthCreateMenuRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -6364382385361730566L;

    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
