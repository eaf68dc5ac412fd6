/*
 * Response for a supplier-list query. Its rows and paging come from UmcRspPageBO typed with
 * UmcSupplierInfoBO, and callSuper makes equals, hashCode and toString cover them.
 */
package com.zenronix.dyc.supplier.transf.feedback.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcSupplierInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商信息列表查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcPesappExtensionQuerySupplierRspBO extends UmcRspPageBO<UmcSupplierInfoBO> {
    private static final long serialVersionUID = 2443658427288620662L;
}
