/*
 * Holds only what BaseExtendBo defines and adds no fields of its own.
 */
package com.zenronix.dyc.ext.oc.service.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.Data;

/**
 * 拆分后销售单的明细
 */
@Data
public class UocSplitOrderServiceItemBo extends BaseExtendBo {

    private static final long serialVersionUID = 5120377439176418803L;
}
