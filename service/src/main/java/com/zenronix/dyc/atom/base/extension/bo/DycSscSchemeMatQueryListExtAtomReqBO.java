/*
 * Filters and paging of the scheme detail page query. No field is checked here; each is a wrapper
 * or String and may be null, and pageNo with pageSize choose the page. Three filters come as a
 * field code plus a field value (contract type, plan type and submit type). purchaseType exists
 * both as a single value and as the purchaseTypes list.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 采购方案明细分页查询-入参: the filters of SscSchemeMatQueryListExtReqBO; username (ERP code) limits the schemes to the orgs the user may see.
 */
@Data
public class DycSscSchemeMatQueryListExtAtomReqBO implements Serializable {

    private static final long serialVersionUID = 717590558035575386L;

    private Integer pageNo;

    private Integer pageSize;

    private Integer queryType;

    private String schemeType;

    private Integer purchaseType;

    private String schemeAuditStatus;

    private String schemeStatus;

    private String contractTypeFieldCode;

    private String contractTypeFieldValue;

    private String schemeCode;

    private String schemeName;

    private String createUsername;

    private String packCode;

    private String packNo;

    private String packName;

    private String planCode;

    private String planTypeFieldCode;

    private String planTypeFieldValue;

    private String implCode;

    private String declareUnitCode;

    private String declareUnitName;

    private String matCode;

    private String matName;

    private String reqUnitName;

    private String remark;

    private Long packId;

    private String orderBy;

    private String supCode;

    private String schemeSubmitTypeFieldCode;

    private String schemeSubmitTypeFieldValue;

    private Integer isHtQryGc;

    private List<Integer> purchaseTypes;

    private String username;
}
