/*
 * Response for deleting an item change. It carries and compares only the inherited BaseRspBo
 * fields.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除协议明细变更 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDeleteAgrItemChngRspBO extends BaseRspBo {

    private static final long serialVersionUID = -158092847045414605L;
}
