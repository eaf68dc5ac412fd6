package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the data-power organisation tree echo: the selected organisations and all their ancestors.
 */
@Data
public class DycAuthDataPowerOrgTreeEchoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4885182324862434016L;

    @DocField("机构树节点")
    private List<DycOtherOrgBo> rows;
}
