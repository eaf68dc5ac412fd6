package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Organisations of the enterprise organisation tree.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseOrgTreeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2752899985094401420L;

    private List<UmcOrgInfoBo> rows;
}
