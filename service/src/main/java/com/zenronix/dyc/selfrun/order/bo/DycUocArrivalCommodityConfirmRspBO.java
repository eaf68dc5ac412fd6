/*
 * Response on BaseRspBo adding no fields; with callSuper set, equals, hashCode and toString all
 * work from the inherited state alone.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 到货确认/拒收出参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocArrivalCommodityConfirmRspBO extends BaseRspBo {

    private static final long serialVersionUID = 30109420900616L;
}
