/*
 * Import response that adds one Long identifier to the inherited DycRspBaseBO result fields, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 收货仓库采购员导入返回参数
 */
@Data
public class DycUccWarehouseBuyerImportAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 63240328632906159L;

    private Long impId;
}
