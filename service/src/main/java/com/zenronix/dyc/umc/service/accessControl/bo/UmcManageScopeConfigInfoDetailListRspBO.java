package com.zenronix.dyc.umc.service.accessControl.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of the organisations a manage user may administer (manage-scope detail rows).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcManageScopeConfigInfoDetailListRspBO extends BasePageRspBo<UmcManageScopeBO> {

    private static final long serialVersionUID = -3645679307620302056L;
}
