/*
 * The regenerate request holds a list of comparison orders to regenerate, plus the tenant id and
 * name, on top of the base request fields.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equality include the inherited base request fields as well.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocCreateCmpOrderServiceAgainExtReqBo extends BaseReqBo {
    private static final long serialVersionUID = 150485702715727550L;

    List<UocCreateCmpOrderAgainBo> createCmpAgainBOS;

    @DocField("租户id")
    private Long sysTenantId;

    @DocField("租户名称")
    private String sysTenantName;
}
