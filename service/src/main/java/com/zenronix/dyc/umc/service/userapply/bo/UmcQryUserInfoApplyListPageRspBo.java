/*
 * Page of user applications whose rows are typed as UmcUserRegisterApplyInfoBo, a register-apply
 * carrier from another package, not a type from this one; the class adds no fields beyond the
 * inherited paging result.
 */
package com.zenronix.dyc.umc.service.userapply.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserRegisterApplyInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of user applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUserInfoApplyListPageRspBo extends BasePageRspBo<UmcUserRegisterApplyInfoBo> {

    private static final long serialVersionUID = 3223892560439868970L;
}
