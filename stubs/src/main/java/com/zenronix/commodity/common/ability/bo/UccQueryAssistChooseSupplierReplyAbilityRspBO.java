// Stand-in for com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseSupplierReplyAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the query of a supplier's reply to an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQueryAssistChooseSupplierReplyAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 766996134437404573L;

    private Object assistChooseOrderInfo;
    private Long chooseOrderSupplierId;
    private Long supplierId;
    private String supplierName;
    private String supplierContact;
    private String supplierContactPhone;
    private Integer isReply;
    private Date replyTime;
    private BigDecimal totalAmount;
    private List<Object> supplierReplyAttachmentInfos;
    private List<Object> supplierReplyModelInfos;
}
