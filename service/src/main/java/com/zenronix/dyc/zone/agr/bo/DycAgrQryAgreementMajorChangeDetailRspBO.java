/*
 * Response object that carries the agreement major-change detail as a single
 * DycAgrAgreementMajorChangeBO, alongside the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycAgrQryAgreementMajorChangeDetailRspBO extends BaseRspBo {


    /**
     * A fixed serial version keeps the serialized form stable when the class is recompiled.
     */
    private static final long serialVersionUID = 997149659338141697L;

    /**
     * 协议主体变更BO
     */
    @DocField("协议主体变更BO")
    private DycAgrAgreementMajorChangeBO agrAgreementMajorChangeBO;
}
