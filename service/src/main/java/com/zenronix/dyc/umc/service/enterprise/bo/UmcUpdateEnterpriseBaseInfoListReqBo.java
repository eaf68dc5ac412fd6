/*
 * Request body for the batch update: the shared request fields inherited from its parent, plus the
 * list of enterprises to change.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 修改企业基础信息列表
 */
@Data
public class UmcUpdateEnterpriseBaseInfoListReqBo extends UmcReqInfoBO {

    @DocField(value = "要修改的企业信息")
    private List<UmcUpdateEnterpriseBaseInfoBo> umcUpdateEnterpriseBaseInfoBos;
}
