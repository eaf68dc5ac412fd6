/*
 * A response object carrying one credit record's detail. It holds a single account-period,
 * contract, customer and guarantor link, plus lists of related customers and attachments, on top
 * of the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.model.credit.sub;

import com.zenronix.dyc.umc.service.credit.bo.UmcCreditAccountPeriodBo;
import com.zenronix.dyc.umc.service.credit.bo.UmcCreditContractBo;
import com.zenronix.dyc.umc.service.credit.bo.UmcCreditCustomerBo;
import com.zenronix.dyc.umc.service.credit.bo.UmcCreditGuarantorBo;
import com.zenronix.dyc.umc.service.credit.bo.UmcCreditRelatedCustomerBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditAttachmentBo;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode. With callSuper = true, equality
 * also compares the inherited response fields, so two details with identical credit parts but
 * different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQyrCreditInfoDetailSubDo extends UmcRspBaseBO {

    /**
     * Pins the serialization version, so a changed value makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 5946580947301067590L;

    //授信账期关联
    private UmcCreditAccountPeriodBo umcCreditAccountPeriodBo;

    //授信合同
    private UmcCreditContractBo umcCreditContractBo;

    //授信客户关联
    private UmcCreditCustomerBo umcCreditCustomerBo;

    //授信担保人关联
    private UmcCreditGuarantorBo umcCreditGuarantorBo;

    //授信相关客户
    private List<UmcCreditRelatedCustomerBo> umcCreditRelatedCustomerBos;

    //附件
    private List<UmcCreditAttachmentBo> umcCreditAttachmentBos;

}
