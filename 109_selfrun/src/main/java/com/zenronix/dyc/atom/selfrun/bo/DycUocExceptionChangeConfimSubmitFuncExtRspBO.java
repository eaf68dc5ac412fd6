/*
 * Returns the result of submitting an exception change confirmation: task details for shipment and
 * sales orders, plus id lists for shipment, sales, after-sale and acceptance orders.
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the inherited base response
 * fields. The four id lists start empty, so callers can append to them without a null check, while
 * the two task lists start as null.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 异常变更单确认提交扩展能力
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocExceptionChangeConfimSubmitFuncExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4476630095528780881L;

    /**
     * 发货单任务详情
     */
    @DocField(value = "发货单任务详情")
    private List<DycUocExceptionChangeConfimSubmitShipTaskInstBo> shipTaskInstList;

    /**
     * 销售单任务详情
     */
    @DocField(value = "销售单任务详情")
    private List<DycUocExceptionChangeConfimSubmitSaleOrderTaskInstBo> saleOrderTaskInstList;

    /**
     * 发货单id集合
     */
    private List<String> shipOrderIdList=new ArrayList<>();

    /**
     * 销售单id集合
     */
    private List<String> saleOrderIdList=new ArrayList<>();

    /**
     * 售后单id集合
     */
    private List<String> chngOrderIdList=new ArrayList<>();

    /**
     * 验收单id集合
     */
    private List<String> inspOrderIdList=new ArrayList<>();


}
