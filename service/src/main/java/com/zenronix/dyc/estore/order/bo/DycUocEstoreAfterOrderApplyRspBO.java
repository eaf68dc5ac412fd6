package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the e-store after-sale apply: the e-store service id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocEstoreAfterOrderApplyRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3822020002365375973L;

    private String serviceId;
}
