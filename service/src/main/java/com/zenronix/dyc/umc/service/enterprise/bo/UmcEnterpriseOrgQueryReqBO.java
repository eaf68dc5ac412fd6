/*
 * Query request for organizations that filters by ids, name, alias, type, company, tree path and
 * status, and carries paging fields with defaults; Lombok supplies accessors and equality that
 * includes BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgQueryReqBO extends BaseReqBo {

    private static final long serialVersionUID = -8128453919790843349L;
    private Long orgIdWeb;

    private String orgName;

    private Long parentIdWeb;

    /**
     * Requests that leave the paging fields unset fall back to page 1 with 10 rows per page.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 10;

    private List<String> orgClassList;
    @DocField("机构类型;关联机构类型表")
    private Long orgType;
    @DocField("所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;

    @DocField("机构树路径;树路径")
    private String orgTreePath;

    @DocField("机构简称;机构简称")
    private String orgAlias;

    /**
     * Held as a String, so the value is compared as "1" or "0" rather than as a number.
     */
    @DocField("状态;1 启用  0 停用")
    private String orgStatus;
    @DocField("查本级和下一级机构")
    private Long selfAndNextOrg;
    @DocField("机构名称 前端传入")
    private String orgNameWeb;
    @DocField("所属公司ID 前端传入")
    private Long companyIdWeb;

}
