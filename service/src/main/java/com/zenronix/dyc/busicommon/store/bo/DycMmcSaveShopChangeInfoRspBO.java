/*
 * Response for a shop property change; it adds no fields, so all results come from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * <p>描述：店铺属性变更出参</p>
 */
@Data
public class DycMmcSaveShopChangeInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8254655148652946611L;

}
