package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Base of the commodity facade requests: the requester fields of ReqInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccBusiCommonComReqInfoBO extends ReqInfo {

    private static final long serialVersionUID = 1L;
}
