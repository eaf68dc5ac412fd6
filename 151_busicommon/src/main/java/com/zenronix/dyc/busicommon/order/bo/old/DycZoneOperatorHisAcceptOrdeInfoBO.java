/*
 * Serializable holder that pairs one acceptance inspection summary with the list of its item
 * details. Lombok's @Data still adds equals, hashCode and toString, but it skips the four
 * accessors because they are written out by hand.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycZoneOperatorHisAcceptOrdeInfoBO implements Serializable {

    private static final long serialVersionUID = 307014427997013199L;

    @DocField("验收详情信息")
    private DycZoneOperatorHisAcceptOrdeInspectionInfoBO ordInspectionRspBO;
    @DocField("验收明细详情信息")
    private List<DycZoneOperatorHisAcceptOrdeInspectionItemInfoBO> ordInspectionItemDetailsRspBOList;

    public DycZoneOperatorHisAcceptOrdeInspectionInfoBO getOrdInspectionRspBO() {
        return ordInspectionRspBO;
    }

    public List<DycZoneOperatorHisAcceptOrdeInspectionItemInfoBO> getOrdInspectionItemDetailsRspBOList() {
        return ordInspectionItemDetailsRspBOList;
    }

    /**
     * Setters keep the given object or list reference itself, so later changes a caller makes to
     * that list show through this holder.
     */
    public void setOrdInspectionRspBO(final DycZoneOperatorHisAcceptOrdeInspectionInfoBO ordInspectionRspBO) {
        this.ordInspectionRspBO = ordInspectionRspBO;
    }

    public void setOrdInspectionItemDetailsRspBOList(final List<DycZoneOperatorHisAcceptOrdeInspectionItemInfoBO> ordInspectionItemDetailsRspBOList) {
        this.ordInspectionItemDetailsRspBOList = ordInspectionItemDetailsRspBOList;
    }
}
