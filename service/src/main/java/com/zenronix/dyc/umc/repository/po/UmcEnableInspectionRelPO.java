package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok equality and hash cover every field, including the range bounds and orderBy, so two
 * records with the same id but different query fields are not equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcEnableInspectionRelPO implements Serializable {

    private static final long serialVersionUID = 8780525234499982678L;
    private Long id;
    private Long supEnableInfoId;//对应准入申请id
    private String supEnableInfoNo;//对应准入申请编码
    private String enableStatus;//准入状态
    private Integer preInspectionFlag;//现场勘查（资信）是否免于评审
    private Integer inspectionTyep;//考察类型
    private String inspectionCode;//考察项目编码
    private Long inspectionId;//考察ID(项目ID)
    private String inspectionCompanyCode;//评审机构编码
    private String inspectionCompantyName;//评审机构名称
    private Date inspectionTime;//评审时间
    /**
     * With inspectionTimeEnd, this is a query range bound only, kept beside the single
     * inspectionTime value.
     */
    private Date inspectionTimeStart;//评审时间 起始
    private Date inspectionTimeEnd;//评审时间 截至
    private String inspectionScore;//评审分数
    private String inspectionResult;//评审结果
    private String inspectionResultStr;//评审结果描述
    private String inspectionHandman;//评审主要事项
    private String inspectionConclusion;//评审结论
    private Date createTime;//创建时间
    private Date createTimeStart;//创建时间 起始
    private Date createTimeEnd;//创建时间 截至
    private Long createOperId;//创建人Id
    private String createOperName;//创建人
    private String goodsCategory;//商品类型
    /**
     * Holds a sort clause such as "id desc"; it is a query option, not a stored column.
     */
    private String orderBy;//排序 示例：id desc

}
