/*
 * Request for adding a user. It carries ids tying the user to tenant, company, organisation and
 * customers, type, authority and status codes, and the customer record itself. It also holds tag,
 * role and extension lists, ten free extension fields and creation audit data, and Lombok equality
 * covers the BaseReqBo fields too.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoAddReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3518094772360287114L;

    private String supRole;

    private String purRole;

    private Long userId;

    private Long custId;

    private Long mainCustId;

    private Long tenantId;

    private Long companyId;

    private Long orgId;

    private String orgTreePath;

    private String userType;

    private String authorityType;

    private String isMain;

    private String stopStatus;

    /**
     * Full customer record sent along with the ids above.
     */
    private UmcCustInfoBo custInfo;

    private List<UmcUserTagRelBo> userTagRelList;

    private List<UmcUserRoleRelBo> userRoleRelList;

    /**
     * Entries are UmcUserExtMapBo, which declares no fields of its own.
     */
    private List<UmcUserExtMapBo> userExtMapList;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;
}
