/*
 * Request for importing enterprise labels. It carries a list of UmcEnterpriseLabelInfoBo rows on
 * top of the request context inherited from UmcReqInfoBO, and that context is included in
 * equality.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 企业标签信息导入请求Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateEnterpriseLabelInfoReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 1880441635279264707L;

    @DocField("企业标签信息列表")
    private List<UmcEnterpriseLabelInfoBo> rows;
}
