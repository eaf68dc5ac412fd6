package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryOrderCreateResultByStateServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryOrderCreateResultByStateServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3538183010156583312L;

}
