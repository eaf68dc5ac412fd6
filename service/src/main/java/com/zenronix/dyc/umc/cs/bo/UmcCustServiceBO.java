/*
 * Flat view of a customer-service staff member with member, organisation, role, skill-group,
 * status and audit fields. Several values come in pairs, such as stopStatus and stopStatusStr, or
 * skillGroups and skillGroupsStr; nothing here keeps a pair in step, so whoever fills one fills
 * the other.
 */
package com.zenronix.dyc.umc.cs.bo;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Customer-service staff member as listed with its member data.
 */
@Data
public class UmcCustServiceBO implements Serializable {

    private static final long serialVersionUID = -1150333321194418580L;

    private Long id;

    private Long memId;

    private String regAccount;

    private String regMobile;

    private String headUrl;

    /**
     * A list form and a single skillGroup string both exist beside skillGroupsStr.
     */
    private List<String> skillGroups;

    private String skillGroupsStr;

    private String memUserType;

    private String regEmail;

    private Long companyId;

    private String memName2;

    private String stopStatus;

    private String stopStatusStr;

    private String memClassify;

    private String memClassifyFlag;

    private Long orgId;

    private String orgName;

    private String nickName;

    private String upLimit;

    private Long role;

    private String roleName;

    private String createOperName;

    private Date createTime;

    private String updateOperName;

    private Date updateTime;

    private String tradeCapacity;

    private String tradeCapacityStr;

    private String tradeUserType;

    private String tradeUserTypeStr;

    /**
     * csId is a String, while id and userId are Long.
     */
    private String csId;

    private String skillGroup;

    private Long userId;

    private Long tenantId;

    private String orgTreePath;
}
