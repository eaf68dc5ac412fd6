package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of DycProOrderQryPocAbilityService: whether the mall shows the POC (setting app.showPoc).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycProOrderQryPocAbilityServiceRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Boolean showPoc;
}
