/*
 * Response type returned when a shelving application form is created; it adds no fields to
 * RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 创建上架申请单 出参
 *
 */
public class DycApplyShelvesFormCreateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2131525578788673257L;

}
