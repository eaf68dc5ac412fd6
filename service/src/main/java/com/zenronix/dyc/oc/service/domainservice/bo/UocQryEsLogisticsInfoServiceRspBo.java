/*
 * Response with only a serialVersionUID of its own; all data, equality and the toString output
 * come from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryEsLogisticsInfoServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryEsLogisticsInfoServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8188138812361489265L;

}
