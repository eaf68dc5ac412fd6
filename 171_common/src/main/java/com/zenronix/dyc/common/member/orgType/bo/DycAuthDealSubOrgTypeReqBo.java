/*
 * Request payload for handling the sub-organization types of one type, identified by orgTypeId,
 * with its code, name, two flags and a list of relation entries.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthDealSubOrgTypeReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -8361869793093913918L;

    @DocField("主键ID")
    private Long orgTypeId;

    @DocField("机构类型编码")
    private String orgTypeCode;

    @DocField("机构名称")
    private String orgTypeName;

    @DocField("是否允许创建机构;1 允许 0 不允许")
    private String isAllowCreation;

    @DocField(value = "是否作为公司;是否是公司 0-否 1-是")
    private String isCompany;

    List<DycAuthOrgTypeRelBo> orgTypeRelList;
}
