/*
 * Holds one purchase-limit configuration record with its running figures, as a plain serializable
 * data carrier. Lombok's @Data generates getters, setters, equals, hashCode and toString over
 * every field, so the class has no logic of its own and callers set every value.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UmcPurchaseLimitBo implements Serializable {
    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 3890013184838749957L;
    @DocField("序号")
    private Integer sort;
    @DocField("限额主键ID")
    private Long limitConfigId;
    /**
     * Shares its description with limitObjTypeStr. Several coded fields are followed by a Str
     * companion with the same description, and nothing in this class keeps each pair in step.
     */
    @DocField("控制维度;E1 部门 P1 项目")
    private String limitObjType;
    @DocField("控制维度;E1 部门 P1 项目")
    private String limitObjTypeStr;
    @DocField("控制对象ID")
    private String limitObjId;
    @DocField("控制对象名称")
    private String limitObjName;
    @DocField("控制对象全名名称")
    private String limitObjFullName;
    @DocField("控制对象编码")
    private String limitObjCode;
    @DocField("控制对象路径")
    private String limitObjTreePath;
    @DocField("是否受采购限额管控;1 是 0 否")
    private String isLimit;
    @DocField("是否受采购限额管控;1 是 0 否")
    private String isLimitStr;
    @DocField("采购限额类型;月 month 季度 session  年度 year  一次性 once")
    private String limitType;
    @DocField("采购限额类型;月 month 季度 session  年度 year  一次性 once")
    private String limitTypeStr;
    @DocField("是否累加;是否累加")
    private String isAccumulation;
    @DocField("是否累加;是否累加")
    private String isAccumulationStr;
    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which also compares
     * scale, so two records that differ only by limits of 1.0 and 1.00 are unequal.
     */
    @DocField("限制金额")
    private BigDecimal limitAmount;
    @DocField("限制状态;1启用  0 停用")
    private String limitStatus;
    @DocField("限制状态;1启用  0 停用")
    private String limitStatusStr;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private java.util.Date createTime;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private java.util.Date updateTime;
    @DocField("额度表")
    private Long valId;
    @DocField("限制年度")
    private String limitYear;
    @DocField("累计金额")
    private BigDecimal accumulationAmount;
    @DocField("已采购金额")
    private BigDecimal purchaseAmount;
    @DocField("可采购金额")
    private BigDecimal leftPurchaseAmount;
    @DocField("采购限制金额")
    private BigDecimal sumLimitAmount;
    @DocField("生效时间")
    private Date limitEffTime;
    @DocField("时效时间")
    private Date limitExpTime;

    /**
     * Takes the values 1 and 2, unlike the 1 and 0 used by isLimit, extField4 and extField5.
     */
    @DocField("是否外部用户 1：是 2：不是")
    private String isExternalUser;

    @DocField("是否外部用户翻译 1：是 2：不是")
    private String isExternalUserStr;

    @DocField("扩展字段1（1、外部固定额度 2、外部临时额度）")
    private String extField1;


    /**
     * extField4Str and extField5Str have no DocField, unlike the fields around them.
     */
    @DocField("扩展字段4（是否有担保方 1:是。0:否）")
    private String extField4;
    private String extField4Str;

    @DocField("扩展字段5（是否有关联公司 1:是 0: 否）")
    private String extField5;
    private String extField5Str;

    @DocField("临时额度")
    private BigDecimal limitTemporary;

    @DocField("扩展字段2（合同附件）")
    private String extField2;


    @DocField("扩展字段3（承诺书）")
    private String extField3;

    @DocField("合同授信额度")
    private BigDecimal contractCreditLimit;
}
