/*
 * Response on BaseRspBo with no own fields; with callSuper set, equals, hashCode and toString work
 * from the inherited result state only.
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
 * 到货登记出参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocArrivalCommodityRegisterRspBO extends BaseRspBo {

    private static final long serialVersionUID = 33614469822180L;
}
