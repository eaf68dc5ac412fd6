/*
 * Filter set for a user list query: single values beside list forms, exact and ranged create and
 * update times, ten extension strings, and ordering and tag-relation options. All fields are
 * reference types, so an unset filter stays null, and equality also covers the BaseReqBo fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for the gateway: the fields of UmcQryUserInfoListReqBo that the job copies through JSON.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoQryListReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1L;
    private Long companyId;
    private Long orgId;
    private String orgTreePath;
    /**
     * userType and userTypeList are independent fields, and this class does not merge one into the
     * other.
     */
    private String userType;
    private List<String> userTypeList;
    private String isMain;
    private String stopStatus;
    private String delFlag;
    private Long userId;
    private List<Long> userIdList;
    private Long custId;
    private Long mainCustId;
    private Long tenantId;
    private Long createOperId;
    private String createOperName;
    /**
     * createTime sits beside the createTimeStart and createTimeEnd pair, and nothing here checks
     * that start precedes end.
     */
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long updateOperId;
    private String updateOperName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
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
    private String partRemark;
    private String isInnerSup;
    private String innerSupStatus;
    private String wait;
    private String supRole;
    private String purRole;
    private String orderBy;
    private Long selfAndNextOrg;
    private String orgName;
    private String userTagRel;
    private String orgTagRel;
    private List<String> regAccountList;
}
