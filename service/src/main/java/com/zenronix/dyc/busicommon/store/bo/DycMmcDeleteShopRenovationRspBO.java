/*
 * Empty response for deleting a renovation; every field it carries is inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 删除店铺装修接口服务BO
 */
@Data
public class DycMmcDeleteShopRenovationRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6286320706350905102L;
}
