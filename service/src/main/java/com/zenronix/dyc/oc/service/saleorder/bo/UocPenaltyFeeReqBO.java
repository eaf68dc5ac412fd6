/*
 * Request that writes back penalty fee handling results, applying one flag and one description to
 * a whole list of sale order item ids.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/*
 违约金处理结果回写接口
 */
@Data
public class UocPenaltyFeeReqBO implements Serializable {
    private static final long serialVersionUID = -380508956410477764L;

/*销售单明细行ID*/
    private List<Long> saleOrderItemIds;
/*判断是否有违约金处理标识 0-无违约金 1-有违约金*/
    private Integer isPenaltyFlag;
/*处理描述*/
    private String isPenaltyDesc;
}
