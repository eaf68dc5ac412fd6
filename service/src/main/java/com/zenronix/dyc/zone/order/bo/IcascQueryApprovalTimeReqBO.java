/*
 * Adds no field to BaseReqBo; only the base request fields are carried.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class IcascQueryApprovalTimeReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 522193116420143718L;
}
