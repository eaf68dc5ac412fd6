/*
 * Filter criteria for listing suppliers under evaluation and rectification, using the result row's
 * name, contact, type, level and status fields. Paging comes from DycReqPageBO, and callSuper =
 * true makes equals and hashCode also call the superclass versions.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 评估与整改查询供应商信息 请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQrySupRectificationListAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = -1156155846966403174L;

    @DocField(value = "供应商名称")
    private String supplierName;
    @DocField(value = "联系人")
    private String consignerName;
    @DocField(value = "供应商类型")
    private String supplierType;
    @DocField(value = "等级")
    private String scoreLevel;
    @DocField(value = "等级名称")
    private String scoreLevelName;
    @DocField(value = "状态")
    private Integer status;
}
