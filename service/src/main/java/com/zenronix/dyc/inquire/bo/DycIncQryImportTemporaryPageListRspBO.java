/*
 * Paged response that returns DycIncImportTemporaryBO rows through the generic BasePageRspBo and
 * adds no instance fields of its own.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 询价采购订单查询导入临时数据表列表响应实体
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycIncQryImportTemporaryPageListRspBO extends BasePageRspBo<DycIncImportTemporaryBO> {

    private static final long serialVersionUID = -8241359271687152501L;
}
