package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for the list of menu domains; it has no conditions of its own.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetMenuDomainListReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 3172688163859356578L;
}
