/*
 * Request for generating an agreement code. It adds no fields of its own, so all its data comes
 * from ZoneReqInfoBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 生成协议编码
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycAgrCreateAgreementCodeReqBO extends ZoneReqInfoBO {

    /**
     * With no fields and callSuper false, any two instances of this class compare equal.
     */
    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = -1485150026752736236L;

}
