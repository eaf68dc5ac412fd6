/*
 * Serializable Lombok data holder for one purchase-limit setting on a department or project, plus
 * the amounts purchased and remaining against it. It has no logic of its own, so whoever fills it
 * sets every code, display string and amount.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class LdUmcPurchaseLimitBo implements Serializable {

    /**
     * A fixed serialVersionUID stops Java from deriving a new id when fields change.
     */
    private static final long serialVersionUID = 3890013184838749957L;

    @DocField( "限额主键ID" )
    private Long limitConfigId;

    @DocField( "控制维度;E1 部门 P1 项目" )
    private String limitObjType;

    /**
     * Each Str field holds a display form of the coded field above it, and nothing here keeps the
     * pair in sync.
     */
    @DocField( "控制维度;E1 部门 P1 项目" )
    private String limitObjTypeStr;

    @DocField( "控制对象ID" )
    private String limitObjId;

    @DocField( "控制对象名称" )
    private String limitObjName;

    @DocField( "控制对象全名名称" )
    private String limitObjFullName;

    @DocField( "控制对象编码" )
    private String limitObjCode;

    @DocField( "控制对象路径" )
    private String limitObjTreePath;

    @DocField( "是否受采购限额管控;1 是 0 否" )
    private String isLimit;

    @DocField( "是否受采购限额管控;1 是 0 否" )
    private String isLimitStr;

    @DocField( "采购限额类型;月 month 季度 session  年度 year  一次性 once" )
    private String limitType;

    @DocField( "采购限额类型;月 month 季度 session  年度 year  一次性 once" )
    private String limitTypeStr;

    @DocField( "是否累加;是否累加" )
    private String isAccumulation;

    /**
     * Money fields use BigDecimal for exact decimal values.
     */
    @DocField( "限制金额" )
    private BigDecimal limitAmount;

    @DocField( "限制状态;1启用  0 停用" )
    private String limitStatus;

    @DocField( "限制状态;1启用  0 停用" )
    private String limitStatusStr;

    @DocField( "创建人" )
    private Long createOperId;

    @DocField( "创建人名称" )
    private String createOperName;

    @DocField( "创建时间" )
    private Date createTime;

    @DocField( "修改人" )
    private Long updateOperId;

    @DocField( "修改人名称" )
    private String updateOperName;

    @DocField( "修改时间" )
    private Date updateTime;

    @DocField( "额度表" )
    private Long valId;

    @DocField( "限制年度" )
    private String limitYear;

    @DocField( "累计金额" )
    private BigDecimal accumulationAmount;

    @DocField( "已采购金额" )
    private BigDecimal purchaseAmount;

    /**
     * The remaining amount is stored, not computed from the limit and purchased amounts.
     */
    @DocField( "可采购金额" )
    private BigDecimal leftPurchaseAmount;

    @DocField( "采购限制金额" )
    private BigDecimal sumLimitAmount;

    @DocField( "生效时间" )
    private Date limitEffTime;

    @DocField( "时效时间" )
    private Date limitExpTime;
}
