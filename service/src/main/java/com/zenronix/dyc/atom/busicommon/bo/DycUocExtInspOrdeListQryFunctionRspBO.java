/*
 * Output of the acceptance record list query, reduced to a Boolean saying whether any exist; null
 * when unset.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收单列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocExtInspOrdeListQryFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /** 是否已有验收单 */
    private Boolean hasExtInspList;
}
