package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Request of the data-power organisation tree echo: the selected organisations.
 */
@Data
public class DycAuthDataPowerOrgTreeEchoReqBo implements Serializable {

    private static final long serialVersionUID = 8706986518227412831L;

    @DocField("机构ID列表")
    private List<Long> orgIdList;
}
