package com.zenronix.dyc.umc.service.shortversion.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of short-version modes with their organisation links.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycQryShortVersionPageListRspBO extends BasePageRspBo<ShortVersionModelBO> {

    private static final long serialVersionUID = 3078700655069607381L;
}
