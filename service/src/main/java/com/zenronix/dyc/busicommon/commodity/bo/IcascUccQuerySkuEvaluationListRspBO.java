/*
 * Paged response for SKU evaluation queries; its base class is typed to IcascSkuEvaluationInfoBO
 * entries, and it adds no fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

/**
 * @Title:IcascUccQuerySkuEvaluationListRspBO
 */
@Data
public class IcascUccQuerySkuEvaluationListRspBO extends IcascRspPageBaseBO<IcascSkuEvaluationInfoBO> {

    private static final long serialVersionUID = 7855553120012674502L;
}
