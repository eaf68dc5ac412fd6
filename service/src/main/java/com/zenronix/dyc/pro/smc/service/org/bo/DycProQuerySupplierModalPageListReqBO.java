/*
 * Request filters for a paged supplier query, using enterprise name and lists of enterprise types,
 * registration org ids and filtering org ids, added to the inherited request fields.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set, equals and hashCode also compare the inherited superclass fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQuerySupplierModalPageListReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -7894883629335465696L;

    /**
     * 企业名称
     */
    private String orgNameWeb;
    /**
     * 企业类型列表
     */
    private List<Integer> orgClassList;

    /**
     * 注册机构id列表
     */
    private List<Long> orgIds;

    /**
     * 功能过滤的机构id
     */
    private List<Long> filterOrgIds;
}
