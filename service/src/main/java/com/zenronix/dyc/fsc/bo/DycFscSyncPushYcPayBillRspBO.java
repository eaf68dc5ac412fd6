package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the sync push yc pay bill.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSyncPushYcPayBillRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4237729705237939684L;
}
