/*
 * Message validation result that adds only supplierNo to the inherited BaseRspBo fields; toString
 * leaves out the inherited ones.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 消息校验 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocValidataMsgFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /**
     * 供应商编号
     */
    private String supplierNo;
}
