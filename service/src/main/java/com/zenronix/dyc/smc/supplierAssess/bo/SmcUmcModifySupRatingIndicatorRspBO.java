/*
 * Response for changing an assessment indicator; Lombok equality includes the inherited base
 * fields, and the class adds nothing else.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * 修改考核指标返回报文
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcModifySupRatingIndicatorRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 5197476535217450599L;
}
