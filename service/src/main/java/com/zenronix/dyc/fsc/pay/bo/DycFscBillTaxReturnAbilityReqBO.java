/*
 * Request naming an operator company, a business type and an order, all as strings. Lombok's
 * equals and toString also include the inherited request fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillTaxReturnAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -2648419132400513490L;

    @DocField("运营方公司代码")
    private String yCompanyNo;

    @DocField("业务类型")
    private String busiType;

    @DocField("订单id")
    private String orderNo;
}
