/*
 * Adds no fields, so its content is exactly the inherited BaseRspBo response fields.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电商售后单取消出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocEstoreAfterOrderCancelFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
