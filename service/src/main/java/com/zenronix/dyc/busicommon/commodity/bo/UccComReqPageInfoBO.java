package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Base of the paged commodity facade requests: page number and size, besides the requester fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccComReqPageInfoBO extends ReqPage {

    private static final long serialVersionUID = 1L;
}
