/*
 * Query for the catalogs open to a supplier, filtered by name, code and status. tree is a
 * primitive boolean, so it is false whenever the request leaves it out.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * @description 供应商可用目录查询列表 入参BO
 */
@Data
public class SupCatalogQryListAbilityReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -3300584216329880563L;
    /**
     * 是否按树形返回
     */
    private boolean tree;
    /**
     * 目录名称
     */
    private String categoryName;
    /**
     * 目录编码
     */
    private String categoryCode;
    /**
     * 状态
     */
    private String extField1;
}
