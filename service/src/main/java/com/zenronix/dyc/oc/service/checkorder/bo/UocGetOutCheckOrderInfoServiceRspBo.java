/*
 * Response that adds the list of UocOutCheckOrderBo records that were found to the fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.checkorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocGetOutCheckOrderInfoServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -4359849481515188263L;
    private List<UocOutCheckOrderBo> orderBos;
}
