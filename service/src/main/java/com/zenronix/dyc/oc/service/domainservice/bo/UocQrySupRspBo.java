/*
 * Response declaring only a serialVersionUID; its content, comparison and string form all belong
 * to BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQrySupRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySupRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7230704568224313843L;

}
