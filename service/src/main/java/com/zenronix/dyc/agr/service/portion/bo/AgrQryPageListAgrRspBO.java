/*
 * Rows are AgrPortionAgrBO from the same package; the paging fields come from BasePageRspBo.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 份额关联协议列表查询 出参（分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryPageListAgrRspBO extends BasePageRspBo<AgrPortionAgrBO> {

    private static final long serialVersionUID = 8438801622418779417L;
}
