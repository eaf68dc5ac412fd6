package com.zenronix.dyc.oc.model.aforder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocInspTempAfProcessTaskQryPageBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInspTempAfProcessTaskQryPageBo extends BasePageReqBo {

    private static final long serialVersionUID = 5101230914998884320L;

    private Long orderId;

    private Long saleOrderId;
}
