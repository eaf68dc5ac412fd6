/*
 * Response for the external inspection update, carrying only the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 商品外部接收信息表
 */
@Data
public class UocOrderExtInspUpdateExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = -3678621476270237941L;
}
