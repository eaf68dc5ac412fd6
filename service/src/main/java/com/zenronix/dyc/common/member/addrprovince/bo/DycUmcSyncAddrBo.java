/*
 * One address node to sync, linked to its parent by parentAddrCode; every field is a string, and
 * Lombok generates the accessors.
 */
package com.zenronix.dyc.common.member.addrprovince.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 收获地址同步接口
 */
@Data
public class DycUmcSyncAddrBo implements Serializable {

    private static final long serialVersionUID = 6089113225272902169L;
    /**
     * 地址编码
     */
    String addrCode;
    /**
     * 地址名称
     */
    String addrName;
    /**
     * 父节点编码
     */
    String parentAddrCode;
    /**
     * 地址类型
     */
    String addrType;
    /**
     * 删除标识
     */
    String delFlag;

}
