/*
 * Refresh response that adds no fields, so it carries only what DycProBaseManageRspBO defines.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品信息刷新出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuMsgFlushedRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 5021897430861275506L;
}
