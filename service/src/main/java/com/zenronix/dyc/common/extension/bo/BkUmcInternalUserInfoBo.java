/*
 * Holds one row of the internal user page as a Lombok @Data bean, with rows of this same type
 * nested in a list for the part-time users.
 */
package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * One internal user of the page: the customer, the user and its organisation with their tags, and the part-time users
 * under the same main customer.
 */
@Data
public class BkUmcInternalUserInfoBo implements Serializable {

    /**
     * Fixed serialization id; the nested list must also hold serializable rows, which this type
     * is.
     */
    private static final long serialVersionUID = 2047718392563108862L;

    private Integer sort;
    private Long userId;
    private Long mainCustId;
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private String custName;
    private String custNickName;
    private Integer sex;
    private String sexStr;
    private String certNo;
    private Long orgId;
    private String orgName;
    private String orgAlias;
    private String orgTreePath;
    private String orgFullName;
    private Long tenantId;
    private String orgStatus;
    private String orgClass;
    private String orgClassStr;
    private String orgTagId;
    private String orgTagIdStr;
    private String userTagId;
    private String userTagIdStr;
    private String userTagIdStrForExport;
    private String userType;
    private String userTypeStr;
    private String stopStatus;
    private String stopStatusStr;
    private String isMain;
    private String isPartStr;
    private List<BkUmcInternalUserInfoBo> bkUmcUserInfoBo;
}
