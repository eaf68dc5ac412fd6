/*
 * Serializable holder for one project record, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString over every field. Beside the stored attributes it carries start
 * and end bounds for the create and update times plus an orderBy string, which act as query
 * criteria rather than record data. DocField labels feed generated documentation.
 */
package com.zenronix.dyc.umc.model.project.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ZhUmcProjectInfo implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible class changes; changing it
     * breaks deserializing older data.
     */
    private static final long serialVersionUID = 7659664912795995148L;

    @DocField(value = "项目ID")
    private Long projectId;

    @DocField(value = "外部项目ID")
    private String extProjectId;

    @DocField(value = "项目业务编码")
    private String projectCode;

    @DocField(value = "项目业务名称")
    private String projectName;

    @DocField(value = "平台项目编码")
    private String groupProjectCode;

    @DocField(value = "平台项目名称")
    private String groupProjectName;

    /**
     * Codes are strings such as "01" or "99", so comparisons must keep the leading zero.
     */
    @DocField(value = "项目类型编码:              01 工程项目；02 研发项目；03 投资项目；99 其他项目")
    private String projectCateCode;

    @DocField(value = "项目类型名称")
    private String projectCateName;

    /**
     * Held as the string "0" or "1", not a boolean.
     */
    @DocField(value = "是否启用:              0 否 1 是")
    private String isEnable;

    @DocField(value = "所属行政组织编码")
    private String adOrgCode;

    @DocField(value = "所属行政组织名称")
    private String adOrgName;

    @DocField(value = "所属二级单位编码")
    private String blgGroupCode;

    @DocField(value = "所属二级单位名称")
    private String blgGroupName;

    @DocField(value = "创建人")
    private String projectCreateUser;

    @DocField(value = "创建时间")
    private Date projectCreateTime;

    /**
     * Together with the end field this bounds projectCreateTime in range queries.
     */
    @DocField(value = "创建时间 开始")
    private Date projectCreateTimeStart;

    @DocField(value = "创建时间 结束")
    private Date projectCreateTimeEnd;

    @DocField(value = "更新人")
    private String projectUpdateUser;

    @DocField(value = "更新时间")
    private Date projectUpdateTime;

    @DocField(value = "更新时间 开始")
    private Date projectUpdateTimeStart;

    @DocField(value = "更新时间 结束")
    private Date projectUpdateTimeEnd;

    @DocField(value = "排序")
    private String orderBy;

}
