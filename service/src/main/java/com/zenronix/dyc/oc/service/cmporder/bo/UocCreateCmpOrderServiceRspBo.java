/*
 * Response returning the ID and number of a created cmp order, with equality also covering the
 * inherited BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateCmpOrderServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7129524497885998740L;

    private String cmpOrderNo;

    private Long cmpOrderId;

}
