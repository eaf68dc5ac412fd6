/*
 * One address row for synchronisation, linked to its parent through parentAddrCode; addrType and
 * delFlag are free-form Strings, and this class fixes no values for them.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcAddrSyncBo implements Serializable {

    private static final long serialVersionUID = 2469179468980884252L;

    private String addrCode;

    private String addrName;

    private String parentAddrCode;

    private String addrType;

    /**
     * 删除标记
     */
    private String delFlag;
}
