/*
 * Rows are AgrPortionPurBO from this package; all paging and row handling is inherited from
 * BasePageRspBo.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 份额协议采购单位列表 出参（分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPortionPurListRspBo extends BasePageRspBo<AgrPortionPurBO> {

    private static final long serialVersionUID = 8606986518227412831L;
}
