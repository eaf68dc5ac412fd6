/*
 * Output of the brand update; it declares no fields, so callers get only what RspBaseBO carries.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 更新自营商品品牌信息出参BO
 */
@Data
public class DycSelfrunUpdateMallBrandRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4460569473391013724L;
}
