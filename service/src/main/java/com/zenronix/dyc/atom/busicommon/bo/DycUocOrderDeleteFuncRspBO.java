/*
 * Response carrier that adds nothing to the base response, so the inherited fields alone report
 * the delete's outcome.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单(销售单)删除 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrderDeleteFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2270456631904893713L;
}
