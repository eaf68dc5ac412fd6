/*
 * Response that adds a list of UocAfOrderBO entries to the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocGetCheckAfOrdersRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2370988433475117818L;
    private List<UocAfOrderBO> uocAfOrderBOS;
}
