/*
 * Response for adding an assessment indicator; it adds no fields of its own beyond the inherited
 * ones.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * 新增考核指标返回报文
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcCreateSupRatingIndicatorRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 7201490782156723388L;
}
