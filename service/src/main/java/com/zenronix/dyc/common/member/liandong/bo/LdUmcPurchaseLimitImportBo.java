/*
 * Holds one row of purchase-limit import data as a serializable bean: the control dimension and
 * the department or project it applies to, the limit settings kept as text flags, the amount, the
 * row number, and the ids, code and tree path of the controlled object.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all twelve fields, so
 * callers read and fill rows through accessors.
 */
@Data
public class LdUmcPurchaseLimitImportBo implements Serializable {


    /**
     * A fixed serial version keeps serialized rows readable for as long as this value stays
     * unchanged.
     */
    private static final long serialVersionUID = -54620116332804L;
    /**
     * 控制维度
     */
    @DocField("控制维度")
    private String limitObjType;
    /**
     * 所属部门/所属项目
     */
    @DocField("所属部门/所属项目")
    private String limitObjName;
    /**
     * 是否受采购限额管控
     */
    @DocField("是否受采购限额管控")
    private String isLimit;
    /**
     * 采购限额类型
     */
    @DocField("采购限额类型")
    private String limitType;
    /**
     * 采购限额是否累计
     */
    @DocField("采购限额是否累计")
    private String isAccumulation;

    /**
     * 采购限额
     */
    @DocField("采购限额")
    private Double limitAmount;
    /**
     * 序号
     */
    @DocField("序号")
    private Integer serialNum;
    /**
     * 限额主键id
     */
    @DocField("限额主键id")
    private Long limitConfigId;
    /**
     * 限额主键id
     */
    @DocField("限额主键id")
    private Long limitObjId;
    /**
     * 控制对象编码
     */
    @DocField("控制对象编码")
    private String limitObjCode;
    /**
     * 控制对象路径
     */
    @DocField("控制对象路径")
    private String limitObjTreePath;
    /**
     * 限制状态
     */
    @DocField("限制状态")
    private String limitStatus;
}
