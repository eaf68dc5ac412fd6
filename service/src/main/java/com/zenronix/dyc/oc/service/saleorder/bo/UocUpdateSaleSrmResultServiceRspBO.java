/*
 * Response for adjusting sale plan line states from a price-comparison result; it adds nothing
 * beyond BaseRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: srm比价结果调整销售计划行状态出参
 */
@Data
public class UocUpdateSaleSrmResultServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 5810298207770157371L;

}
