/*
 * The regenerate response holds the base response fields plus the list of comparison order number
 * and SKU pairs.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UocCreateCmpOrderAgainExtServiceRsqBo extends BaseRspBo {
    private static final long serialVersionUID = 2540269610475558409L;
    @DocField("比选单详情")
    List<UocCmpOrderExtBo> cmpOrderBos;

}
