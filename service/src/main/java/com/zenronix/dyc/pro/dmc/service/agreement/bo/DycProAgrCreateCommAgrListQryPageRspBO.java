/*
 * Response for the agreement list used when creating a commodity. It types the inherited page
 * response with DycProAgrMainBO rows.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 创建商品时查询协议列表响应BO
 */
@Data
public class DycProAgrCreateCommAgrListQryPageRspBO extends DycProBaseManagePageRspBO<DycProAgrMainBO> {

    private static final long serialVersionUID = -7459671235719589202L;
}
