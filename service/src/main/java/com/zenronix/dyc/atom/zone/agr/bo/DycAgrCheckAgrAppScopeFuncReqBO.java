/*
 * Carries the input for the agreement scope check, which is copied by field name into the
 * downstream request; the check rejects any request whose agreement ID list is null or empty.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import java.util.List;

import lombok.Data;

@Data
public class DycAgrCheckAgrAppScopeFuncReqBO {
    /**
     * 协议ID
     */
    private List<Long> agrIds;
    /**
     * 商品、目录、销售方、站点ID
     */
    private List<Long> scopeIds;
    /**
     * 商品、目录、销售方、站点ID
     */
    private Long scopeId;
    /**
     * 顶层机构树路径
     */
    private String orgPath;
    /**
     * 顶层机构类别
     */
    private Integer topExtOrgClass;
    /**
     * 顶层机构ID
     */
    private Long topOrgId;
    /**
     * 法人ID
     */
    private Long companyId;
}
