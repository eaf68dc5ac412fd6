/*
 * Result of creating a quantity change order: its id and number, plus the inspection and ship
 * order ids it touched. Lombok equality also covers BaseRspBo state.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocNumChngOrderCreateExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3879859395444263277L;

    @DocField(value = "变更单id")
    private Long chngOrderId;

    @DocField(value = "变更单编号")
    private String chngOrderNo;

    /**
     * Both lists start empty rather than null, so callers can add to them directly. A setter can
     * still replace a list with null.
     */
    @DocField(value = "验收单id")
    private List<Long> inspOrderIdList = new ArrayList<>();

    @DocField(value = "发货单列表id")
    private List<Long> shipOrderIdList=new ArrayList<>();
}
