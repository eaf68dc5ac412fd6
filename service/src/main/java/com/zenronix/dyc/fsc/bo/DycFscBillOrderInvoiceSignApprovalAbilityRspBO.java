/*
 * Response for the bill invoice sign-back approval service, with Lombok-generated accessors, and
 * equals and hashCode that include RspBaseBO fields; finish starts false until set.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 账单票签回审批服务出参BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycFscBillOrderInvoiceSignApprovalAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7745534029593512225L;
    /**
     * 同意
     */
    private Boolean finish=false;
    /**
     * 状态
     */
    private String respCode;
    /**
     * 描述
     */
    private String respDesc;


}
