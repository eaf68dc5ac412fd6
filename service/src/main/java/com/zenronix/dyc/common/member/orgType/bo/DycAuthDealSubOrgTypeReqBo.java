/*
 * Request object for handling the subordinate types of one organization type. It holds identity
 * and naming fields, two flag strings and a list of relation objects, and Lombok's @Data supplies
 * the accessors.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description: 处理下级机构类型
 */
@Data
public class DycAuthDealSubOrgTypeReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8361869793093913918L;

    @DocField(value = "主键ID")
    private Long orgTypeId;

    @DocField(value = "机构类型编码")
    private String orgTypeCode;

    @DocField(value = "机构名称")
    private String orgTypeName;

    /**
     * Both flags are strings, so the documented values compare as text, for example "1" rather
     * than 1.
     */
    @DocField(value = "是否允许创建机构 1 允许 0 不允许")
    private String isAllowCreation;

    @DocField(value = "是否作为公司 是否是公司 0-否 1-是")
    private String isCompany;

    @DocField(value = "机构类型关联BO")
    private List<DycAuthOrgTypeRelBo> orgTypeRelList;

    private Long userIdIn;

    private String custNameIn;
}
