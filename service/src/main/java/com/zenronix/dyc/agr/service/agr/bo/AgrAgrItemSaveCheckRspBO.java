/*
 * Response for validating agreement items before they are saved; it adds no fields to the base
 * response it extends.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细保存校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrItemSaveCheckRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3492880986001851123L;
}
