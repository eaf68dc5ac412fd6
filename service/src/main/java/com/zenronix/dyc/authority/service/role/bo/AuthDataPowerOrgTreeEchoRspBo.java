package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the data-power organisation tree echo: the selected organisations and all their ancestors.
 */
@Data
public class AuthDataPowerOrgTreeEchoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2906351219169253942L;

    @DocField("机构树节点")
    private List<AuthOtherOrgBo> rows;
}
