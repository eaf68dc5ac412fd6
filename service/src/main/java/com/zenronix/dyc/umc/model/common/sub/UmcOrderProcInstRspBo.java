/*
 * Response that carries an order's process instances as a list, added to the common fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Process instances found for an order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrderProcInstRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5212964470388132078L;

    private List<UmcOrderProcInst> uocOrderProcInstList;
}
