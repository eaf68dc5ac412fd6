/*
 * Response that returns the archived sale order IDs together with the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocCheckSaleOrderArchivistRspBo extends BaseRspBo {
    private static final long serialVersionUID = 5317134534816242106L;

    /**
     * 销售单id集合
     */
    private List<Long> archivistSaleOrderIds;

}
