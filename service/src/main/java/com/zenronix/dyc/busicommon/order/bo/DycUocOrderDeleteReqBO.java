package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Written for the build from its callers (the Impl and the centre service it hands on to).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderDeleteReqBO extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;
    private Long saleOrderId;
}
