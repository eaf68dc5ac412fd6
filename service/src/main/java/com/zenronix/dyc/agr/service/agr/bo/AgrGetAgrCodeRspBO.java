/*
 * Response returning an agreement code in plaAgreementCode along with an ordering string, using
 * hand-written accessors and Lombok-generated equals, hashCode and toString over those two fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class AgrGetAgrCodeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8315091221233119974L;
    private String plaAgreementCode;
    private String orderBy;

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
