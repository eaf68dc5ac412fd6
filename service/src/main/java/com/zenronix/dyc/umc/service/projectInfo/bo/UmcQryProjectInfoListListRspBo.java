/*
 * Non-paged response carrying a plain list of UmcProjectInfoBo results next to the BaseRspBo
 * fields.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryProjectInfoListListRspBo extends BaseRspBo {

    private List<UmcProjectInfoBo> umcProjectInfoBos;
}
