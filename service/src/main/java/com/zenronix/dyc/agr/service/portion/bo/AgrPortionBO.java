/*
 * Serializable business object that carries one portion's data between service layers. It holds
 * identifiers, status and type codes, each code paired with a String display field, lists of
 * linked agreement and pur ids, creation and last-update audit fields, a usage count, and one
 * agreement id and name. It has no logic of its own; Lombok generates all accessors.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, a no-argument constructor, and equals and hashCode
 * over every field, so two instances whose lists hold equal contents compare equal.
 */
@Data
public class AgrPortionBO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes
     * deserializing older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4647765225570601518L;

    /**
     * 份额id
     */
    private Long portionId;

    /**
     * 份额编号
     */
    private String portionCode;

    /**
     * 份额名称
     */
    private String portionName;

    /**
     * 份额状态
     */
    private String portionStatus;

    /**
     * 控制类型
     */
    private String controlType;

    /**
     * 控制类型名称
     */
    private String controlTypeStr;

    /**
     * 份额类型
     */
    private Integer portionType;

    /**
     * 份额类型名称
     */
    private String portionTypeStr;

    /**
     * 关联协议数量
     */
    private Integer relAgrNum;

    /**
     * 关联pur id集合
     */
    private List<Long> purIdList;

    /**
     * 关联协议id集合
     */
    private List<Long> agrIdList;

    /**
     * 关联协议名称集合
     */
    private List<String> agrNameList;

    /**
     * 是否通用份额
     */
    private String orderTube;

    /**
     * 是否通用份额名称
     */
    private String orderTubeStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 最後更新操作人id
     */
    private Long updateOperId;

    /**
     * 最後更新操作人名稱
     */
    private String updateOperName;

    /**
     * 最後更新時間
     */
    private Date updateTime;

    /**
     * 份额使用量
     */
    private Integer share;

    /**
     * 协议id
     */
    private Long agrId;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 是否分拆父份额
     */
    private Integer portionVeldoo;

    /**
     * 是否分拆父份额名称
     */
    private String portionVeldooStr;

    /**
     * 份额主键
     */
    private Integer naKey;

    /**
     * 份额主键名称
     */
    private String naKeyStr;

}
