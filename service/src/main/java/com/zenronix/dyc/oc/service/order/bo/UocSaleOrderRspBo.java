/*
 * Response that declares nothing of its own, so its content is only what BaseRspBo holds; Lombok's
 * members take that in through callSuper.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocGetOrderAllDetailServiceExtRspBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1093205886451668979L;
}
