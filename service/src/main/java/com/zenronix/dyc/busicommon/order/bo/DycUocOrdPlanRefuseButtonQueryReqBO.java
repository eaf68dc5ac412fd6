/*
 * Declares no fields of its own, so all input travels in members inherited from
 * BusiCommonUocReqInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划拒收按钮查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrdPlanRefuseButtonQueryReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 2904264155548797711L;
}
