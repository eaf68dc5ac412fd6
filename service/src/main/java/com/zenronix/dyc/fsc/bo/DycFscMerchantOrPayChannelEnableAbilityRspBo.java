package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the merchant or pay channel enable.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantOrPayChannelEnableAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -3009540858428095310L;
}
