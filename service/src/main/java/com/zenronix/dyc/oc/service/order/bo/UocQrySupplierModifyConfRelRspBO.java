/*
 * Paged response whose rows are UocSupplierModifyRelBo entries; it declares no fields of its own
 * beyond its generic BasePageRspBo parent.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * DESC : (根据关联配置ID 查询供应商修改配置)返回参数
 */
@Data
public class UocQrySupplierModifyConfRelRspBO extends BasePageRspBo<UocSupplierModifyRelBo> {

    private static final long serialVersionUID = -6409065707214666300L;
}
