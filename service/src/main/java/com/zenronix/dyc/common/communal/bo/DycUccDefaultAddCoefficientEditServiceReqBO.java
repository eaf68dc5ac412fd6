/*
 * Request to edit the default add-coefficient: the value, market price flag, effective time and
 * remark. Unlike the per-type request, it names no commodity type, supplier or shop.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccDefaultAddCoefficientEditServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1674491098840809987L;

    private BigDecimal addCoefficient;
    private Integer allowMarketPrice;
    private Date effTime;
    private String remark;
}
