// Stand-in for com.zenronix.commodity.common.ability.bo.UccSaveAssistChooseSupplierReplyAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the saving of a supplier's reply, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class UccSaveAssistChooseSupplierReplyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1055599695269728287L;

    private Long chooseOrderId;
    private String supplierContact;
    private String supplierContactPhone;
    private BigDecimal totalAmount;
    private List<Object> supplierReplyAttachmentInfos;
    private List<Object> supplierReplyModelInfos;
}
