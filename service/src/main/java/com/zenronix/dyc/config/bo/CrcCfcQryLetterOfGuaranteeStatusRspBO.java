/*
 * Guarantee status response: a list of per-vendor CrcCfcQryLetterOfGuaranteeStatusBO entries
 * alongside the result fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 服务出参
 */
@Data
public class CrcCfcQryLetterOfGuaranteeStatusRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1773868348846185596L;

    /**
     * 供应商信用保函集合
     */
    private List<CrcCfcQryLetterOfGuaranteeStatusBO> crcCfcQryLetterOfGuaranteeStatusBOList;
}
