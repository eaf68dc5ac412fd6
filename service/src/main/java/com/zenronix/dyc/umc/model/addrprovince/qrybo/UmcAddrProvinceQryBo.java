/*
 * Province filter by code and name; both start null unless the caller sets them.
 */
package com.zenronix.dyc.umc.model.addrprovince.qrybo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcAddrProvinceQryBo implements Serializable {

    private static final long serialVersionUID = 1936445492290957602L;

    /**
     * 省编码
     */
    private String code;

    /**
     * 省名称
     */
    private String name;
}
