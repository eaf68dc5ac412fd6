/*
 * Response for deleting a cmp order; declares no fields, carrying only what BaseRspBo defines.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UocDelCmpOrderServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 5464738658866743893L;
}
