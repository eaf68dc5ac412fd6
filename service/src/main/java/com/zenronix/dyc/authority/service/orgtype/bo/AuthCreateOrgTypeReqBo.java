/*
 * Carries the fields for creating one organization type: its parent type, code and name, the flags
 * for allowing creation and for being a company, top level, bottom level or custom (0 documented
 * as system default), sort order, management level, creator and creation time, and ten extension
 * strings. Every flag is a String, not a boolean.
 */
package com.zenronix.dyc.authority.service.orgtype.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;

/**
 * Request to create an organization type.
 */
@Data
public class AuthCreateOrgTypeReqBo extends BaseReqBo {

    private static final long serialVersionUID = 297548799505627422L;

    /** 父类型ID */
    private Long parentTypeId;
    /** 机构类型编码 */
    private String orgTypeCode;
    /** 机构类型名称 */
    private String orgTypeName;
    /** 是否允许创建 */
    private String isAllowCreation;
    /** 是否单位 */
    private String isCompany;
    /** 是否顶级 */
    private String isTop;
    /** 是否末级 */
    private String isBottom;
    /** 是否自定义;0系统默认 */
    private String isCustom;
    /** 排序 */
    private Integer typeSort;
    /** 管理层级 */
    private Integer manageLevel;
    /** 创建人 */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 创建时间 */
    private Date createTime;
    /**
     * Ten free-form string slots, mirrored on AuthOrgTypeBo.
     */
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
