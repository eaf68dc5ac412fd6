/*
 * Paged response typed through BasePageRspBo to carry UmcProjectInfoBo records, adding no fields
 * of its own.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UmcQryProjectAcceptanceConfigPageListRspBo extends BasePageRspBo<UmcProjectInfoBo> {

    private static final long serialVersionUID = 503715069893715158L;
}
