/*
 * Request for one rectification notice template's detail, picked by templateId, with caller
 * context inherited from the request info.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 整改通知书模板详情查询 Busi请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupRecNoticeTemplateDetailBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 模板id */
    private Long templateId;
}
