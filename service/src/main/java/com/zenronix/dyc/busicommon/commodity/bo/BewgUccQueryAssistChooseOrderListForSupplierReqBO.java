/*
 * Paged request whose page fields come from BewgReqPageBaseBO. Because of callSuper, those fields
 * count in equals and toString. Its own fields are nullable strings and a Long.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.BewgReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商辅助选型单列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgUccQueryAssistChooseOrderListForSupplierReqBO extends BewgReqPageBaseBO {

    private static final long serialVersionUID = -2331599263555686260L;

    private String tabId;
    private Long supplierId;
    private String chooseOrderCode;
    private String chooseOrderName;
    private String projectId;
}
