/*
 * Carries the configured menu domains back to the caller as a Lombok bean whose generated equals
 * and hashCode also compare the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.authority.service.menu.bo.AuthMenuDomainBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Response with the configured menu domains.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetMenuDomainListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2040801098194157500L;

    @DocField("菜单域名列表")
    private List<AuthMenuDomainBo> menuDomainList;
}
