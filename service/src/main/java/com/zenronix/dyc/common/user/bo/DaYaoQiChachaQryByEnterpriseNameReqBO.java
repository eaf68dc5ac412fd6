/*
 * Requests a fuzzy search for enterprises by name. The page number and page size are nullable
 * Integers carried alongside the inherited base request info.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企查查根据企业名称查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoQiChachaQryByEnterpriseNameReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 802658796047891L;

    /** 企业名称（模糊） */
    private String enterpriseName;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
