/*
 * Returns the default add-coefficient: its id, the same four fields the edit request sets, and who
 * last updated it and when.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccDefaultAddCoefficientQryServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2606537895819697758L;

    private Long id;
    private BigDecimal addCoefficient;
    private Integer allowMarketPrice;
    private Date effTime;
    private String remark;
    /**
     * The last editor's name and the update time let callers show who changed the value and when.
     */
    private String updateOperName;
    private Date updateTime;
}
