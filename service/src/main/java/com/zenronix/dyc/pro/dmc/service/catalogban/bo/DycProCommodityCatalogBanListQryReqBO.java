/*
 * Paged request for listing catalog ban rules, adding supplier id and name, catalog id, reason and
 * rule status as query criteria to the paging base.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Unlike most of the other ban classes, equals and hashCode here also include the inherited paging
 * fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityCatalogBanListQryReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 110853989982468475L;
    //供应商ID
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //目录ID
    private Long catalogId;
    //规则原因
    private String bansReason;
    //禁用状态
    private Integer bansRuleStatus;
}
