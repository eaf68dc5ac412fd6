/*
 * The detail query response holds the base response fields plus one comparison detail object,
 * which stays null until it is set.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also covers the inherited base response fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocGetCmpOrderDetailServiceExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2556116300889599933L;
    @DocField("比选单信息")
    private UocGetCmpOrderDetailServiceRspDetailExtBo cmpOrderDetailinfo;

}
