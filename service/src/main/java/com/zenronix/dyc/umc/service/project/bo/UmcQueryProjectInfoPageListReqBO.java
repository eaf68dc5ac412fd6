/*
 * Request for the paged project-information query: paging and sorting settings plus optional
 * project, type, enable-state, organization and second-level unit filters. The paging fields start
 * at page 1 with 10 rows, so a caller that leaves them unset still asks for the first page. Unlike
 * the add request, it implements Serializable itself rather than extending a base request.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @explain  项目信息查询服务接口 入参BO
 */
@Data
public class UmcQueryProjectInfoPageListReqBO implements Serializable {

    private static final long serialVersionUID = -659530646753647363L;

    @DocField(value = "页码，默认1" , required = true , defaultValue = "1")
    private int pageNo=1;

    @DocField(value = "每页数量，默认10",required = true,defaultValue = "10")
    private int pageSize=10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField("项目业务编码")
    private String projectCode;

    @DocField("项目业务名称")
    private String projectName;

    @DocField("平台项目编码")
    private String groupProjectCode;

    @DocField("平台项目名称")
    private String groupProjectName;

    @DocField("项目类型编码:              01 工程项目；02 研发项目；03 投资项目；99 其他项目")
    private String projectCateCode;

    @DocField("项目类型名称")
    private String projectCateName;

    /**
     * The enable flag is held as a string code, "0" or "1", not as a boolean.
     */
    @DocField("是否启用:              0 否 1 是")
    private String isEnable;

    @DocField("所属行政组织编码")
    private String adOrgCode;

    @DocField("所属行政组织名称")
    private String adOrgName;

    @DocField("所属二级单位编码")
    private String blgGroupCode;

    @DocField("所属二级单位名称")
    private String blgGroupName;

    /**
     * These four fields have no DocField annotation, unlike the filters above, so they carry no
     * generated description.
     */
    private String menuType;
    private Long companyIdIn;
    private Long companyIdWeb;
    private String projectCodeQry;
}
