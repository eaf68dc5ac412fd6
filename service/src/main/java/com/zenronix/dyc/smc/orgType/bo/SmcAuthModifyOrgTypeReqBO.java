/*
 * Input for editing an org type. orgTypeId picks the type, and the parent link, code, name, string
 * flags, sort, management level and ten extension fields carry the new values. Unlike the create
 * request, it has the update operator's id and name but no time field, and no create fields.
 */
package com.zenronix.dyc.smc.orgType.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改机构类型入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcAuthModifyOrgTypeReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 89665955468671L;

    private Long orgTypeId;

    private Long parentTypeId;

    private String orgTypeCode;

    private String orgTypeName;

    private String isAllowCreation;

    private String isCompany;

    private String isTop;

    private String isBottom;

    private String isCustom;

    private Integer typeSort;

    private Integer manageLevel;

    private Long updateOperId;

    private String updateOperName;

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
}
