/*
 * Response with no fields of its own, carrying only the result fields inherited from
 * DycCenterRspBaseBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

@Data
public class DycActSkuBatchRelPoolRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = -9077231006640316050L;
}
