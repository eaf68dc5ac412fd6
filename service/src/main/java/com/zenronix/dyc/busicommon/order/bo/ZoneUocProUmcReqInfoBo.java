/*
 * Request base adding nothing to ReqInfo; the Lombok annotations make equality and toString cover
 * ReqInfo's fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.dyc.base.bo.DycReqBaseBO;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ZoneUocProUmcReqInfoBo extends ReqInfo {

    private static final long serialVersionUID = 1742298841888918857L;
}
