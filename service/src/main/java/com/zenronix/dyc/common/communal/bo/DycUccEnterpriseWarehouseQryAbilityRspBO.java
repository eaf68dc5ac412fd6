/*
 * Response that holds the found warehouse in uccEnterpriseWarehouseBO alongside the DycRspBaseBO
 * fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业仓库查询能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccEnterpriseWarehouseQryAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 5617823025056893759L;

    private DycUccEnterpriseWarehouseBO uccEnterpriseWarehouseBO;
}
