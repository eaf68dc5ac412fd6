/*
 * Holds one row of a project list query for data-permission configuration as a serializable Lombok
 * data bean, which generates the accessors, equals, hashCode and toString. Coded fields such as
 * stage and config system sit beside a text field holding their display translation, and creation
 * and update audit fields follow.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 数据权限配置项目列表查询时返回参数
 **/
@Data
public class BkAllProjectDistributeConfigInfoBO implements Serializable {

    /**
     * Fixed serialization version keeps serialized copies readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -2480093616389056303L;

    @DocField("配置Id")
    private Long id;

    @DocField("项目编号")
    private String projectCode;

    @DocField("项目名称")
    private String projectName;

    @DocField("项目公司Id")
    private String projectCompanyId;

    @DocField("项目公司名称")
    private String projectCompanyName;


    @DocField("一级业务类型编码")
    private String firstBusiTypeCode;

    @DocField("一级业务类型名称")
    private String firstBusiTypeName;

    @DocField("二级业务类型编码")
    private String secondBusiTypeCode;

    @DocField("二级业务类型名称")
    private String secondBusiTypeName;

    /**
     * Numeric stage code, paired with belongStageStr below for display, so changing the codes
     * means updating both.
     */
    @DocField("所属阶段: 1：建设期 2：运营期")
    private Integer belongStage;

    @DocField("所属阶段翻译")
    private String belongStageStr;

    @DocField("配置系统")
    private Integer configSystem;

    @DocField("配置系统翻译")
    private String configSystemStr;


    @DocField("项目状态")
    private String projectStatus;

    @DocField("项目状态描述")
    private String projectStatusDesc;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建人id")
    private String createUserId;

    @DocField("创建人名称")
    private String createUserName;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新人id")
    private String updateUserId;

    @DocField("更新人名称")
    private String updateUserName;

}
