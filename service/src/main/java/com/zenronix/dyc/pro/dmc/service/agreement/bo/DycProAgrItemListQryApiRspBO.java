/*
 * Typed page response whose rows are DycProAgrItemApiBO items. Lombok equality covers only fields
 * declared here, of which there are none.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;
import lombok.Data;

/**
 * 协议明细列表查询API响应BO
 */
@Data
public class DycProAgrItemListQryApiRspBO extends DycProBaseApiPageRspBO<DycProAgrItemApiBO> {

    private static final long serialVersionUID = -6907145164057095462L;
}
