/*
 * Flat organization record of strings; hierarchy is expressed only through parentCode naming a
 * superior, never by nested objects.
 */
package com.zenronix.dyc.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
  * @descript 组织机构
  */
@Data
public class DycUmcDealOrgInfoBO implements Serializable {

    /**
     * Pinned serialization version for this Serializable bean.
     */
    private static final long serialVersionUID = 7006160349835623337L;

    /**
     * 外部组织id
     */
    private String extOrgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 企业编码
     */
    private String orgCode;

    /**
     * 直接上级编码
     */
    private String parentCode;

    /**
     * 上游企业编码
     */
    private String extOrgCode;

}
