/*
 * One drawn supplier: company id, code and name, and three type codes, each paired with a field of
 * the same name ending in Str. A satisfaction value completes it, and every field is a string.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 抽取供应商
 */
@Data
public class DycSscExtractSupplierQueryExtBO implements Serializable {

    private static final long serialVersionUID = 531599598743098781L;

    private String companyId;

    private String companyCode;

    private String companyName;

    private String firmAdmittanceType;

    private String firmAdmittanceTypeStr;

    private String firmType;

    private String firmTypeStr;

    private String firmBaseType;

    private String firmBaseTypeStr;

    private String satisfaction;

}
