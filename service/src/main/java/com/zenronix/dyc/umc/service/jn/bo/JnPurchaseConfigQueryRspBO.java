package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购配置查询出参
 */
@Data
public class JnPurchaseConfigQueryRspBO extends BaseRspBo implements Serializable {

    // 采购配置列表
    private List<JnUmcPurchaseConfigBO> purchaseConfigList;

}
