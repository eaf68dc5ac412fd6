/*
 * Response adding no fields to BaseRspBo; its data and generated equality come wholly from that
 * base class.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQueryOutMessageServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQueryOutMessageServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8171494342346486593L;

}
