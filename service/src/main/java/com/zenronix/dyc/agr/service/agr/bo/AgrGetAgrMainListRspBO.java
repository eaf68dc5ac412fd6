/*
 * Paged agreement list response whose rows are AgrMainListBo; it adds no fields to BasePageRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrMainListRspBO extends BasePageRspBo<AgrMainListBo> {

    private static final long serialVersionUID = -2322580825204191849L;
}
