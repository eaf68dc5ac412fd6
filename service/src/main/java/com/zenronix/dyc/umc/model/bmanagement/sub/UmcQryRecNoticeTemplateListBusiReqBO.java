/*
 * Request for the rectification notice template list. It declares nothing of its own and inherits
 * every field from the query BO, including paging.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.model.bmanagement.qrybo.UmcQryRecNoticeTemplateListBusiBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 整改通知模板列表查询 Busi请求（模板类型、模板状态及分页取自查询BO，可直接传给
 * UmcSupplierRectificationTemplateMapper.getListPage）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryRecNoticeTemplateListBusiReqBO extends UmcQryRecNoticeTemplateListBusiBO {

    private static final long serialVersionUID = 1L;
}
