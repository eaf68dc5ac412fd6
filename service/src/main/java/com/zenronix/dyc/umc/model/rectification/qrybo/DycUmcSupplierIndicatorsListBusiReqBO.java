/*
 * Request for a supplier's indicator list, keyed by supplierId. Because callSuper is false,
 * equality skips inherited fields.
 */
package com.zenronix.dyc.umc.model.rectification.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询指标列表Req参数信息BO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierIndicatorsListBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3181029835338235599L;
    //供应商id
    private Long supplierId;

}
