/*
 * Paged query request for the attachment-upload settings under one unite parameter, selected by
 * uniteParamId; paging fields come from DycReqPageBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

/**
 * @Description 公共附件上传查询列表请求Bo
 */
@Data
public class CfcCommonUniteParamAccessUploadQryListPageReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -4210492287450851659L;

    /**
     * 统一参数主键
     */
    private Long uniteParamId;
}
