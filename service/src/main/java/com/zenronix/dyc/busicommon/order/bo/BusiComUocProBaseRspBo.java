package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Base of the business-common order and sourcing answers: the result code and description.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusiComUocProBaseRspBo extends RspBaseBO {

    private static final long serialVersionUID = 2376455027731486320L;
}
