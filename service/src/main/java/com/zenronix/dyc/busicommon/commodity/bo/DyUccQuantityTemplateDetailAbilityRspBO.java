/*
 * Response payload for a single template lookup. It extends the shared response base and holds the
 * template's id, type, name, code, applicable commodity type, state, audit fields and remark. It
 * also carries two lists: the template's field definitions and its commodity types. Lombok
 * generates the accessors, and equals and hashCode also compare the inherited base fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyUccQuantityTemplateDetailAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -423373244585228L;

    @DocField("模板id")
    private Long temId;

    /**
     * The annotation lists 0 as detail, 1 as quality standard, 2 as traceability and 3 as
     * feedback; the update request documents only 1 to 3.
     */
    @DocField("模板类型0详情模板1质量标准模板 2追溯信息模板 3反馈信息模板")
    private Integer temType;

    @DocField("模板名称")
    private String temName;

    @DocField("模板编码")
    private String temCode;

    @DocField("适用商品类型编码")
    private String appTypeCode;

    @DocField("适用商品类型")
    private Integer appType;

    @DocField("适用商品类型名称")
    private String appTypeName;

    /**
     * 0 means disabled and 1 means enabled.
     */
    @DocField("模板状态 0停用1启用")
    private Integer temState;

    @DocField("创建人id")
    private Long createOperId;

    @DocField("创建人")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("更新人id")
    private Long updateOperId;

    @DocField("更新人")
    private String updateOperName;

    @DocField("更新时间 ")
    private Date updateTime;

    @DocField("备注")
    private String remark;

    @DocField("模板字段信息")
    private List<DyUccDetailTemplateFeildBo> templateFeildBos;

    /**
     * Unlike every other field here, this list has no DocField annotation.
     */
    private List<UccCommodityTypeBO> uccCommodityTypeBOList;
}
