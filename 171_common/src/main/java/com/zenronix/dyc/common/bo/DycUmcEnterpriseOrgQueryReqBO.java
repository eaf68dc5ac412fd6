/*
 * Carries the filter and paging fields of an organization query, and is serializable. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcEnterpriseOrgQueryReqBO implements Serializable {

    private static final long serialVersionUID = -1945489478302570595L;

    private Long orgIdWeb;

    private String orgName;

    private Long parentIdWeb;

    /**
     * Paging defaults to the first page of ten rows when the caller sets neither value. Setting
     * either value to null explicitly replaces its default.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 10;

    private List< String > orgClassList;

    @DocField(value = "机构类型;关联机构类型表")
    private Long orgType;

    @DocField(value = "所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;

    @DocField(value = "机构树路径;树路径")
    private String orgTreePath;

    @DocField(value = "机构简称;机构简称")
    private String orgAlias;

    @DocField(value = "状态;1 启用  0 停用")
    private String orgStatus;

    @DocField(value = "查本级和下一级机构")
    private Long selfAndNextOrg;
}
