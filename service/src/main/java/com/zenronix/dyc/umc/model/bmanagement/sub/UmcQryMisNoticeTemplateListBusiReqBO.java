/*
 * Request for the misconduct notice template list. It only extends the query BO, so the service
 * method gets its own request type without repeating fields.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.model.bmanagement.qrybo.UmcQryMisNoticeTemplateListBusiBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 不良记录通知书模板列表查询 Busi请求（模板类型、模板状态及分页取自查询BO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMisNoticeTemplateListBusiReqBO extends UmcQryMisNoticeTemplateListBusiBO {

    private static final long serialVersionUID = 1L;
}
