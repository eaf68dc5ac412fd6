/*
 * Holds one project distribution configuration record as a serializable bean: the project and its
 * company, two levels of business type, the stage and configuring system as codes with display
 * text, and create and update audit data.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so any added field
 * also changes equality.
 */
@Data
public class BkProjectDistributeConfigInfoBO implements Serializable {
    /**
     * Fixed serialization version; altering it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -6591805993742857198L;

    @DocField("导出序号")
    private Integer serialNumber;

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
     * Per the doc text, 1 means construction period and 2 operation period; belongStageStr carries
     * the readable label.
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
