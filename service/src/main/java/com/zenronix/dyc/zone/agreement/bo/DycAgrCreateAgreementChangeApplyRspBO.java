/*
 * Response for creating an agreement change application: it extends RspBaseBO and adds the new
 * change application ID.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 保存合同变更申请 响应BO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycAgrCreateAgreementChangeApplyRspBO extends RspBaseBO {

    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = 4973649942856127758L;


    /**
     * Equality ignores fields inherited from RspBaseBO because callSuper is false.
     */
    @DocField(value = "变更申请ID")
    private Long changeId;

}
