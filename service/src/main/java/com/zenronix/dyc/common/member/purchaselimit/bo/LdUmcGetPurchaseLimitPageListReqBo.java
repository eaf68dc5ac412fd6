/*
 * Carries the filters for a paged query of purchase-limit records, with the paging parameters
 * inherited from BasePageReqBo. A caller sets only the fields it wants to filter on. These cover
 * the control dimension (E1 department, P1 project), the controlled object's ID, code and path,
 * flag strings such as isLimit and limitStatus, and a keyword. Each amount comes as a start/end
 * pair, named Eff and Exp, and creation and update times have their own start and end values. The
 * class holds no logic, so how these bounds are applied is decided by whatever code consumes it.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 * Because callSuper is left at its default of false, the generated equals and hashCode compare
 * only these fields and not the inherited paging fields.
 */
@Data
public class LdUmcGetPurchaseLimitPageListReqBo extends BasePageReqBo {
    /**
     * Fixes the serialization version identifier, so any serialized form of this object stays
     * compatible as long as this value is kept unchanged.
     */
    private static final long serialVersionUID = 7157412889820983254L;

    /**
     * 控制维度;E1: 部门 P1: 项目
     */
    @DocField(value = "控制维度;E1 部门 P1 项目")
    private String limitObjType;

    /**
     * 控制对象ID
     */
    @DocField(value = "控制对象ID")
    private String limitObjId;

    /**
     * 控制对象编码
     */
    @DocField(value = "控制对象编码")
    private String limitObjCode;

    /**
     * Path of the control object, used as a filter; it has only a doc annotation and no Javadoc.
     */
    @DocField(value = "控制对象路径")
    private String limitObjTreePath;

    /**
     * 是否受采购限额管控;1 是 0 否
     */
    @DocField(value = "是否受采购限额管控;1 是 0 否")
    private String isLimit;

    /**
     * 采购限额类型;月 month 季度 session  年度 year  一次性 once
     */
    @DocField(value = "采购限额类型;月 month 季度 session  年度 year  一次性 once")
    private String limitType;

    /**
     * 是否累加;是否累加
     */
    @DocField(value = "是否累加;是否累加")
    private String isAccumulation;

    /**
     * 采购限制金额起始
     */
    @DocField(value = "采购限制金额起始")
    private BigDecimal sumLimitAmountEff;

    /**
     * 采购限制金额结束
     */
    @DocField(value = "采购限制金额结束")
    private BigDecimal sumLimitAmountExp;

    /**
     * 累计金额起始
     */
    @DocField(value = "累计金额起始")
    private BigDecimal accumulationAmountEff;

    /**
     * 累计金额结束
     */
    @DocField(value = "累计金额结束")
    private BigDecimal accumulationAmountExp;

    /**
     * 本期限制金额起始
     */
    @DocField(value = "本期限制金额起始")
    private BigDecimal limitAmountEff;

    /**
     * 本期限制金额结束
     */
    @DocField(value = "本期限制金额结束")
    private BigDecimal limitAmountExp;

    /**
     * 已采购金额起始
     */
    @DocField(value = "已采购金额起始")
    private BigDecimal purchaseAmountEff;

    /**
     * 已采购金额结束
     */
    @DocField(value = "已采购金额结束")
    private BigDecimal purchaseAmountExp;

    /**
     * 可采购金额起始
     */
    @DocField(value = "可采购金额起始")
    private BigDecimal leftPurchaseAmountEff;

    /**
     * 可采购金额结束
     */
    @DocField(value = "可采购金额结束")
    private BigDecimal leftPurchaseAmountExp;

    /**
     * 限制状态;1启用  0 停用
     */
    @DocField(value = "限制状态;1启用  0 停用")
    private String limitStatus;

    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    /**
     * 当前时间
     */
    @DocField(value = "修改时间 结束")
    private Date currentTime;

    /**
     * 关键字
     */
    @DocField(value = "关键字")
    private String keyWord;

}
