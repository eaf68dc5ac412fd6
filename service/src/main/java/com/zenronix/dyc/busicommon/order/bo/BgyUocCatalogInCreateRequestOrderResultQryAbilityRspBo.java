/*
 * Response of the requisition creation-result query; any result is read from the inherited
 * DycRspBaseBO fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 目录内请购单生成结果查询--响应出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocCatalogInCreateRequestOrderResultQryAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;
}
