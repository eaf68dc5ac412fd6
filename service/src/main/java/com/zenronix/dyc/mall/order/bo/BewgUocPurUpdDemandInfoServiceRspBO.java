package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of BewgUocPurUpdDemandInfoService. Written from its callers: the JSON copy hands these members on by name to the order centre's demand ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BewgUocPurUpdDemandInfoServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

}
