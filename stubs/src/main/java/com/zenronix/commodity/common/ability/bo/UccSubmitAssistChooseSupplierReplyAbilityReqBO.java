// Stand-in for com.zenronix.commodity.common.ability.bo.UccSubmitAssistChooseSupplierReplyAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the submission of a supplier's reply, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class UccSubmitAssistChooseSupplierReplyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 870973029443762097L;

    private Long chooseOrderId;
    private String supplierContact;
    private String supplierContactPhone;
    private BigDecimal totalAmount;
    private List<Object> supplierReplyAttachmentInfos;
    private List<Object> supplierReplyModelInfos;
}
