/*
 * Holds the query conditions for purchase-limit records and adds them to the fields inherited from
 * PageReqBo. Some fields take one value to match. Some take lists, such as object codes and
 * dimension types. Paired fields ending in Eff and Exp give the lower and upper bounds of an
 * amount range, and keyWord holds free text. Lombok's @Data generates the getters, setters and
 * toString, and @EqualsAndHashCode(callSuper = true) makes equality also compare the inherited
 * PageReqBo fields. The class has no logic of its own, so the code that reads it decides how each
 * field is applied.
 */
package com.zenronix.dyc.umc.model.purchaselimit.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 采购限制表
 * 查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcPurchaseLimitQryBo extends PageReqBo {

    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -1463681421445485804L;

    /**
     * Primary key of a single limit configuration, for looking up one record directly.
     */
    @DocField(value = "限额主键ID")
    private Long limitConfigId;

    /**
     * A single dimension code; the documented values are E1 for department and P1 for project.
     */
    @DocField(value = "控制维度;E1 部门 P1 项目")
    private String limitObjType;

    /**
     * Identifier of the controlled department or project, kept as a String.
     */
    @DocField(value = "控制对象ID")
    private String limitObjId;

    @DocField(value = "控制对象名称")
    private String limitObjName;


    /**
     * Full name of the controlled object, kept separately from the short name in limitObjName.
     */
    @DocField(value = "控制对象全名名称")
    private String limitObjFullName;
    /**
     * 控制对象编码
     */
    @DocField(value = "控制对象编码")
    private String limitObjCode;

    /**
     * List form of limitObjCode for matching several codes at once; its label repeats the singular
     * field's text.
     */
    @DocField(value = "控制对象编码")
    private List<String> limitObjCodes;
    /**
     * 控制对象路径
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
     * 限制金额
     */
    @DocField(value = "限制金额")
    private BigDecimal limitAmount;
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
     * 额度表
     */
    @DocField(value = "额度表")
    private Long valId;
    /**
     * 限制年度
     */
    @DocField(value = "限制年度")
    private String limitYear;
    /**
     * 累计金额
     */
    @DocField(value = "累计金额")
    private BigDecimal accumulationAmount;
    /**
     * 已采购金额
     */
    @DocField(value = "已采购金额")
    private BigDecimal purchaseAmount;

    /**
     * 生效时间
     */
    @DocField(value = "生效时间")
    private Date limitEffTime;
    /**
     * 时效时间
     */
    @DocField(value = "时效时间")
    private Date limitExpTime;

    /**
     * 当前时间
     */
    @DocField(value = "当前时间")
    private Date currentTime;

    /**
     * 采购限制金额
     */
    @DocField(value = "采购限制金额起始")
    private BigDecimal sumLimitAmountEff;

    /**
     * 采购限制金额
     */
    @DocField(value = "采购限制金额结束")
    private BigDecimal sumLimitAmountExp;


    /**
     * 累计金额
     */
    @DocField(value = "累计金额起始")
    private BigDecimal accumulationAmountEff;

    /**
     * 累计金额结束
     */
    @DocField(value = "累计金额结束")
    private BigDecimal accumulationAmountExp;

    /**
     * 当前限制金额
     */
    @DocField(value = "本期限制金额起始")
    private BigDecimal limitAmountEff;

    /**
     * 当前限制金额
     */
    @DocField(value = "本期限制金额结束")
    private BigDecimal limitAmountExp;
    /**
     * 已采购金额
     */
    @DocField(value = "已采购金额起始")
    private BigDecimal purchaseAmountEff;

    /**
     * 已采购金额
     */
    @DocField(value = "已采购金额结束")
    private BigDecimal purchaseAmountExp;

    /**
     * 可采购金额
     */
    @DocField(value = "可采购金额起始")
    private BigDecimal leftPurchaseAmountEff;

    /**
     * 可采购金额
     */
    @DocField(value = "可采购金额结束")
    private BigDecimal leftPurchaseAmountExp;

    /**
     * Free-text search value; this class does not define which columns it is compared against.
     */
    @DocField(value = "关键字")
    private String keyWord;

    /**
     * 采购限制金额
     */
    @DocField(value = "采购限制金额")
    private BigDecimal sumLimitAmount;

    /**
     * 可采购金额
     */
    @DocField(value = "可采购金额")
    private BigDecimal leftPurchaseAmount;
    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag = "0";

    /**
     * List form of limitObjType, whose documented codes also include EXT for external customers.
     */
    @DocField(value = "控制维度;E1 部门 P1 项目 外部客户 EXT")
    private List<String> limitObjTypes;

    /**
     * 控制维度;部门 项目 外部客户
     */
    @DocField(value = "搜索控制维度;E1 部门 P1 项目 外部客户 EXT")
    private List<String> qryLimitObjTypes;
    /**
     * 扩展字段1（1、外部固定额度 2、外部临时额度）
     */
    @DocField(value = "扩展字段1（1、外部固定额度 2、外部临时额度）")
    private String extField1;
    /**
     * Guarantor flag kept as a String, with "1" for yes and "0" for no.
     */
    @DocField(value = "扩展字段4（是否有担保方 1:是。0:否）")
    private String extField4;
    /**
     * Related-company flag, using the same "1"/"0" String convention as extField4.
     */
    @DocField(value = "扩展字段5（是否有关联公司 1:是 0: 否）")
    private String extField5;
}
