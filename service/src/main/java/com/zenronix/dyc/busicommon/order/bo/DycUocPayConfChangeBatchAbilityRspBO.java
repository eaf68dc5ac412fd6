/*
 * Response with no fields of its own; its equality and toString rely on BusiComUocProBaseRspBo's
 * members.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 付款方式批量变更出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocPayConfChangeBatchAbilityRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -1745877576749320392L;
}
