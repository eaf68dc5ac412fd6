/*
 * Paged response that reuses the full AgrMainBO as its row type when listing the suppliers used
 * under agreements.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议使用供应商列表查询出参（rows 为协议主体中的供应商信息）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgrUseSupListRspBO extends BasePageRspBo<AgrMainBO> {

    private static final long serialVersionUID = 2806351219169253942L;
}
