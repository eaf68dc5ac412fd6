/*
 * Response for deleting an assessment indicator, made only of the fields inherited from its base
 * response.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * 删除考核指标返回报文
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcDeleteSupRatingIndicatorRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 5160566145451713054L;
}
