/*
 * Response wrapping one DycAgrAgreementMajorChangeBO; it extends RspBaseBO and adds no other
 * field.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgreementMajorChangeBO;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 查询协议主体变更详情返回param
 **/
@Data
public class DycAgrQryAgreementMajorChangeDetailRspBO extends RspBaseBO {

    /**
     * Fixed serialization version; changing it stops older serialized instances from being read
     * back.
     */
    @DocField("TODO 要保留")
    private static final long serialVersionUID = 6297496204215934375L;

    /**
     * 协议主体变更BO
     */
    @DocField("协议主体变更BO")
    private DycAgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

}
