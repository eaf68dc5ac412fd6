/*
 * Result of syncing a pay order to UOC, holding only the RspBaseBO status fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description: 同步付款单到UOC Rsp
 */
@Data
public class CrcFscSyncPayOrderToUocRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3982321984010365069L;
}
