/*
 * Request data for fetching an agreement code. It holds an organization path, an order-by string,
 * an agreement code and an encoded-rule code, each set and read through plain accessors with no
 * validation or defaults.
 */
package com.zenronix.dyc.agr.service.agr.bo;


import lombok.Getter;
import lombok.Setter;
import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and toString include only orgPath and orderBy.
 */
@EqualsAndHashCode
@ToString
public class AgrGetAgrCodeReqBO extends BaseReqBo {

    private static final long serialVersionUID = -177728617237976134L;
    /**
     * The organization path, passed in as a String without any format checking here.
     */
    private String orgPath;
    private String orderBy;

    public String getOrgPath() {
        return orgPath;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

	/**
	 * Declared after the methods, but as instance fields they act like the fields above.
	 */
	private String agrCode;
	private String encodedRuleCode;

    public String getAgrCode() {
        return agrCode;
    }

    public void setAgrCode(String agrCode) {
        this.agrCode = agrCode;
    }

    public String getEncodedRuleCode() {
        return encodedRuleCode;
    }

    /**
     * Stores the value as given; nothing here ties it to agrCode or checks its form.
     */
    public void setEncodedRuleCode(String encodedRuleCode) {
        this.encodedRuleCode = encodedRuleCode;
    }

}
