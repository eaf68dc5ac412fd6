/*
 * Request for a tax return call that names the operator company, business type and order, all as
 * strings.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillTaxReturnAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3856945655352841045L;

    /**
     * Lombok derives the accessor names from this field name as written.
     */
    @DocField("运营方公司代码")
    private String yCompanyNo;

    @DocField("业务类型")
    private String busiType;

    /**
     * Documented as an order id yet typed String, so no numeric check happens.
     */
    @DocField("订单id")
    private String orderNo;

}
