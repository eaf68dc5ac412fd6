/*
 * Page of UmcSupRectificationBO rows. equals, hashCode and toString all include UmcRspPageBO's
 * fields because callSuper is true.
 */
package com.zenronix.dyc.umc.model.rectification.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupRectificationBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商整改列表查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupRectificationListBusiRspBO extends UmcRspPageBO<UmcSupRectificationBO> {
    private static final long serialVersionUID = 7042397674820699344L;
}
