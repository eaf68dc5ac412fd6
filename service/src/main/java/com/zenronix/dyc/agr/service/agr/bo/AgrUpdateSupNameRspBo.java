/*
 * Response for the supplier name update, carrying only what the base response holds.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商名称修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateSupNameRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6620919463015825140L;
}
