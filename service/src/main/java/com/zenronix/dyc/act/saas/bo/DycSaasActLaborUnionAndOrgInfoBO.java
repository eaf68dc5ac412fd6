/*
 * A labor union with its related units flattened into String fields, unlike
 * DycSaasActLaborUnionRelaOrgInfoBO, which holds one unit per record.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 工会及其关联单位信息
 */
@Data
public class DycSaasActLaborUnionAndOrgInfoBO implements Serializable {

    private static final long serialVersionUID = -3309502742665991789L;

    /**
     * 工会id
     */
    private Long laborUnionId;

    /**
     * 工会名称
     */
    private String laborUnionName;

    /**
     * 关联单位信息
     */
    private String relaOrgInfos;

    /**
     * Like relaOrgInfos, a single String rather than a list.
     */
    private String relaOrgIds;
}
