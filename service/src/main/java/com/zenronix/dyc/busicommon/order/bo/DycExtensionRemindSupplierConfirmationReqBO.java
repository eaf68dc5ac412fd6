/*
 * Request bean for a remind-supplier-confirmation call; Lombok generates accessors, and equality
 * also compares the fields inherited from BusiCommonReqInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionRemindSupplierConfirmationReqBO extends BusiCommonReqInfoBO{

    private static final long serialVersionUID = -2732108812008129163L;

    @DocField(value = "动作编码")
    private String actionCode;

    @DocField(value = "权限控制 0不控制 1本人 2岗位")
    private Integer authCtrl;

    /**
     * Only needed when authCtrl is 2 (station-level control); with 0 or 1 it can stay null.
     */
    @DocField(value = "操作人岗位 authCtrl= 2时必传")
    private String stationId;

    @DocField(value = "操作人类型 0：采购单位；1：运营；")
    private Integer dealType;

    /**
     * Each element is a DycExtensionRemindSupConfirmDealOrderBO object rather than a plain ID
     * value.
     */
    @DocField(value = "销售订单ID")
    private List<DycExtensionRemindSupConfirmDealOrderBO> noticeOrderList;




}
