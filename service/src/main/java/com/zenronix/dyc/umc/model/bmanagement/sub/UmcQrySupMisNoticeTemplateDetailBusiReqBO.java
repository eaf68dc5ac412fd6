/*
 * Request for one misconduct notice template's detail, picked by templateId, with caller context
 * from the inherited request info.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 不良记录通知书模板详情查询 Busi请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupMisNoticeTemplateDetailBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 模板id */
    private Long templateId;
}
