/*
 * Holds the filter values for a scheme tracking query, all plain strings except one string list,
 * on top of the fields inherited from PublicReqBO; Lombok generates the accessors.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycSscSchemeTrackExtReqBO extends PublicReqBO {

    private static final long serialVersionUID = 7626067309839010615L;
    private String schemeCode;
    private String schemeName;
    private String schemeNo;
    private String createCompanyCode;
    private String createCompanyName;
    private String schemeAuditStatus;
    /**
     * Time bounds arrive as string start/end pairs; nothing here parses or checks them.
     */
    private String auditTimeStart;
    private String auditTimeEnd;
    private String createUsername;
    private String createTimeStart;
    private String createTimeEnd;
    private String createOrgCode;
    private String createOrgName;
    private String schemeStatus;
    private String schemeType;
    private String planPackCode;
    private String planPackName;
    private String planPackNo;
    private String planPackOrgCode;
    private String planPackOrgName;
    private String orderBy;
    private String schemePackCode;
    private String schemePackName;
    private String schemePackNo;
    private String schemeSubmitType;
    private String schemeSource;
    private String createOrgPath;
    private List<String> authList;
    private String occupation;
    private String schemeExectStatus;
}
