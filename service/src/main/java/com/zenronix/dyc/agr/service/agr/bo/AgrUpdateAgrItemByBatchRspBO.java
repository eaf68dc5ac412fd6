/*
 * Response for a batch update of agreement items; it adds no fields of its own, so callers read
 * only the base response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细批量修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateAgrItemByBatchRspBO extends BaseRspBo {

    private static final long serialVersionUID = -278890086618821674L;
}
