/*
 * Response for contact detail. It adds no fields, so all of its content comes from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 联系人详情响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLogisticsRelaRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3380925517418265610L;

}
