/*
 * Response to a permission application that returns the application id next to the inherited
 * BaseRspBo fields, which equals also compares.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授权申请出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAuthApplyServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2284619070753286144L;

    /**
     * 申请ID
     */
    private Long applyId;
}
