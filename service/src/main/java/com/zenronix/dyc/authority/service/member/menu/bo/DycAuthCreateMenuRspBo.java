package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of menu creation: the created menu.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthCreateMenuRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -2249307406659984290L;

    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
