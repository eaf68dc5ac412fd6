/*
 * Response for the service-fee statistics query, holding one BigDecimal profit total on top of the
 * fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryServiceFeeStatisticsServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7104483352355354740L;

    /**
     * 利润和
     */
    private BigDecimal profitSum;
}
