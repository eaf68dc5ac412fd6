package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One page of the enterprise organisation tree (rows, page number and totals).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseOrgTreeRspBo extends BasePageRspBo<UmcEnterpriseOrgTreeBo> {

    private static final long serialVersionUID = 2752899985094401420L;
}
