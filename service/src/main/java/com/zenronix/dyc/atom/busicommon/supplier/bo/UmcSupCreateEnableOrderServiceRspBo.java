/*
 * Result of creating an enable order. Status comes from BaseRspBo, and the extra flag reports
 * whether an enable order already existed.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建启用单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCreateEnableOrderServiceRspBo extends BaseRspBo {
    /**
     * Fixed serial version. As an Integer, already can also be null when the producer leaves it
     * unset.
     */
    private static final long serialVersionUID = 1L;
    /** 是否已存在启用单：0 否，1 是 */
    private Integer already;
}
