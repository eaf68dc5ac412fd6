/*
 * Request naming a cmp order by its number and ID for a detail lookup; equality also includes the
 * inherited BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocGetCmpOrderDetailServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4272690199349246122L;

    private String cmpOrderNo;

    private Long cmpOrderId;
}
