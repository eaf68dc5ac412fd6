/*
 * Holds the supplier's code, account, account holder and contact details for an order-creation
 * request as String fields, with Lombok-generated accessors, toString and field-based
 * equals/hashCode. Unlike the professional-institution object, it has no ID, name or
 * delivery-person fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UocCreateOrderServiceReqSupplierBo implements Serializable {

    private static final long serialVersionUID=-8154418464534266629L;

    @DocField(value = "供应商编码")
    private String supNo;

    @DocField(value = "供应商账户名称")
    private String supAccountName;

    @DocField(value = "供应商账户")
    private String supAccount;

    @DocField(value = "供应商账户持有人编码")
    private String supAccountOwnId;

    @DocField(value = "供应商账户持有人名称")
    private String supAccountOwnName;

    @DocField(value = "供应商联系人")
    private String supRelaName;

    @DocField(value = "供应商联系电话")
    private String supRelaMobile;
}
