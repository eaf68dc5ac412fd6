/*
 * Response to a cost-control amount operation; it declares nothing beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 控制金额操作
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcOperateCostControlAmountServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1103348895564608218L;

}
