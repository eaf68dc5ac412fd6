/*
 * Serializable data holder for one supplier invited to a scheme and pack: ids, supplier code,
 * name, level, status, type and contact details. Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案邀请供应商
 *
 */
@Data
public class SscSchemeInviteSupExtBO implements Serializable {

    /**
     * Fixed value keeps earlier serialized forms readable after a recompile, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -1219708531944954117L;
    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 包号id
     */
    private Long packId;

    /**
     * 供应商编码
     */
    private String supCode;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商等级
     */
    private String supLevel;

    /**
     * 供应商等级描述
     */
    private String supLevelDesc;

    /**
     * 供应商状态
     */
    private String supStatus;

    /**
     * 联系人
     */
    private String contractName;

    /**
     * 联系方式
     */
    private String mobile;

    /**
     * 联系地址
     */
    private String conttactAddress;

    /**
     * 主键ID
     */
    private Long schemeInviteSupId;

    /**
     * 供应商类别
     */
    private String supType;

    private String orderBy;

}
