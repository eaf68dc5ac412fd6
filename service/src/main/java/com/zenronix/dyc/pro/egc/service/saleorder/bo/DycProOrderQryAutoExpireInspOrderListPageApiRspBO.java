/*
 * Paged response of orders whose automatic inspection period has expired. The type argument fixes
 * the row type, and equality comes entirely from the generic parent.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 自动验收到期订单分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQryAutoExpireInspOrderListPageApiRspBO extends DycProBaseApiPageRspBO<DycProOrderAutoExpireInspOrderApiBO> {

    private static final long serialVersionUID = 1L;
}
