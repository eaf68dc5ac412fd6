/*
 * Request that checks whether a unit has a PIN bound; it carries only orgIdWeb over the BaseReqBo
 * fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验单位是否绑定京东PIN码入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcVerifyOrgBindJdPINReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2413777053725803174L;

    private Long orgIdWeb;
}
