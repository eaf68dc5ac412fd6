/*
 * Output of the smart-account transaction detail query, adding no fields beyond RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 智能账户-交易明细查询出参BO
 */
@Data
public class CrcFscQuerySmartAccountTransactionDetailAbilityRspBO extends RspBaseBO {

    /**
     * Pins the serialization version of this class.
     */
    private static final long serialVersionUID = -438144447172482470L;

}
