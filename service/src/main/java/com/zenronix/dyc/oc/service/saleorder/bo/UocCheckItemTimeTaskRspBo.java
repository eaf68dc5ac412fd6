/*
 * Response that adds no fields of its own beyond the shared base response.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocCheckItemTimeTaskRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1443805504598519156L;
}
