/*
 * Holds one project's fields as a serializable, mutable data object, with start and end date pairs
 * for creation and update time, two code lists and a sort string. It has no logic of its own:
 * Lombok supplies the accessors and value methods, and every field starts as null.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all non-static fields, so
 * any added field joins equality and hashing at once.
 */
@Data
public class ZhUmcProjectInfoPo implements Serializable {
    /**
     * A fixed serialVersionUID; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2670535573482315843L;

    //项目ID
    @DocField("项目ID")
    private Long projectId;

    //外部项目ID
    @DocField("外部项目ID")
    private String extProjectId;

    /**
     * Holds many platform project codes, next to the single groupProjectCode below.
     */
    @DocField("外部项目ID")
    private List<String> groupProjectCodeList;
    //项目业务编码
    @DocField("项目业务编码")
    private String projectCode;

    //项目业务名称
    @DocField("项目业务名称")
    private String projectName;

    //平台项目编码
    @DocField("平台项目编码")
    private String groupProjectCode;

    //平台项目名称
    @DocField("平台项目名称")
    private String groupProjectName;

    //项目类型编码：              01 工程项目；02 研发项目；03 投资项目；99 其他项目
    @DocField("项目类型编码:              01 工程项目；02 研发项目；03 投资项目；99 其他项目")
    private String projectCateCode;

    //项目类型名称
    @DocField("项目类型名称")
    private String projectCateName;

    //是否启用:              0 否 1 是
    @DocField("是否启用:              0 否 1 是")
    private String isEnable;

    //所属行政组织编码
    @DocField("所属行政组织编码")
    private String adOrgCode;

    //所属行政组织名称
    @DocField("所属行政组织名称")
    private String adOrgName;

    //所属二级单位编码
    @DocField("所属二级单位编码")
    private String blgGroupCode;

    //所属二级单位名称
    @DocField("所属二级单位名称")
    private String blgGroupName;

    //创建人
    @DocField("创建人")
    private String projectCreateUser;

    //创建时间
    @DocField("创建时间")
    private Date projectCreateTime;

    //创建时间 开始
    @DocField("创建时间 开始")
    private Date projectCreateTimeStart;

    //创建时间 结束
    @DocField("创建时间 结束")
    private Date projectCreateTimeEnd;

    //更新人
    @DocField("更新人")
    private String projectUpdateUser;

    //更新时间
    @DocField("更新时间")
    private Date projectUpdateTime;

    //更新时间 开始
    @DocField("更新时间 开始")
    private Date projectUpdateTimeStart;

    //更新时间 结束
    @DocField("更新时间 结束")
    private Date projectUpdateTimeEnd;

    //排序
    @DocField("排序")
    private String orderBy;

    /**
     * A plain string with no format check.
     */
    @DocField(value = "客户编码")
    private String extCustId;

    /**
     * Has no initializer, so it stays null unless set.
     */
    @DocField(value = "角色编码")
    private List<String> roleCodeList;
}
