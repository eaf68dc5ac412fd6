package com.zenronix.dyc.common.member.addrprovince.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 收获地址批量同步
 */
@Data
public class DycUmcSyncAddrReqBo implements Serializable {

    private static final long serialVersionUID = -607495678640079986L;
    /**
     * The implementation converts this through JSON, so the list is copied only under a matching
     * property name.
     */
    List<DycUmcSyncAddrBo> umcAddrBoList;
}
