/*
 * Paged request filtered by business type. It extends the page-request base, so equals and
 * toString also take in whatever fields that base declares.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillTaxListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -2720499485890766935L;

    @DocField("业务类型")
    private String busiType;
}
