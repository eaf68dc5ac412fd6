/*
 * Holds one flat record of strings, dates, numbers and ids as a serializable value object.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field, so
 * two instances with equal field values compare equal.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SchemeMatFZBO implements Serializable {
    /**
     * The fixed version id lets instances serialized earlier still deserialize after fields are
     * added; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1326760269640079871L;

    /**
     * Date is mutable, and the generated accessors store and return the same instance rather than
     * a copy.
     */
    private Date approvedDate;

    /**
     * Wrapper numeric types default to null, so an unset value stays distinct from zero.
     */
    private BigDecimal budgetPrice;

    private String categoryId;

    private String centralizedPurchasingFlag;

    private String centralizedPurchasingList;

    private Date createdDate;

    private String createdEmpNum;

    private String createdFullName;

    private Long createdUserId;

    private String faschFlag;

    private Long headerId;

    private String inControlsCatalog;

    private String inImplementCatalog;

    private String itemCategory1;

    private String itemCategory2;

    private String itemCategory3;

    private String itemChannels;

    private String itemDesc;

    private String itemId;

    private String itemNo;

    private String itemSpecification;

    private Date lastUpdateDate;

    private Long lastUpdatedBy;

    private String lineComment;

    private String lineId;

    private String lineNum;

    private String matchStatus;

    private String material;

    private Date needByDate;

    private String orgId;

    private BigDecimal packageQty;

    private Long planId;

    private String procureType;

    private BigDecimal quantity;

    private BigDecimal rate;

    /**
     * Unlike the Date fields, this is kept as a String and is not parsed or checked here.
     */
    private String scheduleDate;

    private String scheduleNo;

    private String scheduleTypeCode;

    private String sourceCode;

    private String status;

    private String techParameter;

    private String uomCode;

    private String useDepartment;

    private String useLocation;

    private String expenseCategory;

    /**
     * Lombok capitalizes the first letter for accessor names, so this capitalized field still
     * yields getExecutiveStd and setExecutiveStd, and ItemBrand likewise.
     */
    private String ExecutiveStd;

    private String ItemBrand;

    /**
     * Like the other fields, it is null until set and takes part in equals and hashCode.
     */
    private Long dycSchemeItemId;
}
