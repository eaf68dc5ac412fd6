/*
 * Response body for the product sync call, adding no fields to its inherited base result.
 */
package com.zenronix.dyc.pro.dmc.sync.upc.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * B端商品运营同步交易中心出参
 */
@Data
public class DycProCommSyncExtUpcInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -7936256243223766709L;
}
