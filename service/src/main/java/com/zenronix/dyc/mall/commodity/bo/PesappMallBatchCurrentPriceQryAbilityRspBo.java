/*
 * Response holding one price record on top of the inherited BaseRspBo fields; Lombok generates
 * accessors and a toString that includes the parent's fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PesappMallBatchCurrentPriceQryAbilityRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1768817431017990020L;

    @DocField("价格信息")
    private PesappCommdPriceBO commdPriceInfo;
}
