/*
 * Response for the supplier rating result list, reusing the generic paged response with
 * SmcUmcSupRatingResultInfoBO as its row type and adding no fields of its own.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商评级-查询供应商评级结果列表BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SmcUmcQuerySupRatingResultPageListRspBO extends DycProBaseManagePageRspBO<SmcUmcSupRatingResultInfoBO> {

    private static final long serialVersionUID = -4815571400064918435L;
}
