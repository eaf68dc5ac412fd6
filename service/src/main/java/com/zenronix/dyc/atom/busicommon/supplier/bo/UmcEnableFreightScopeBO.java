/*
 * Holds one province and city entry, each as code and name, for a supplier's freight scope; Lombok
 * @Data generates the accessors.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商详情-运费相关信息
 */

@Data
public class UmcEnableFreightScopeBO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 7474792215129513585L;

    /**省ID*/
    private String addrProvinceCode;
    /**省名称*/
    private String addrProvinceName;
    /**市ID*/
    private String addrCityCode;
    /**市名称*/
    private String addrCityName;
}
