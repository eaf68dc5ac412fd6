/*
 * Response for the paged supplier order query: the inherited DycRspPageDataBO holds the
 * DaYaoUocSupplierServiceOrderManagementBo rows, and saleTabCountList adds per-tab entries.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 服务端订单分页查询(供应商) 响应参数
 * DaYaoUocSupplierServiceOrderManagementListQueryRspBo
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DaYaoUocSupplierServiceOrderManagementListQueryRspBo extends DycRspPageDataBO<DaYaoUocSupplierServiceOrderManagementBo> {

    private static final long serialVersionUID = 4614526632097662383L;
    @DocField(value = "页签信息")
    private List<DaYaoUocTabsNumberBo> saleTabCountList;
}
