/*
 * Request to add settlement items for a finance order or contract, carrying the make-source,
 * receive, settle, operate and pay type codes plus the related orders.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.dyc.fsc.bo.DycrelOrderBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only this class's own fields, not the inherited
 * ones.
 */
@Data
public class DycFscFinanceSettleItemAddReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3585942941236512786L;

    //订单id
    private Long fscOrderId;

    //合同id
    private Long contractId;

    //制单来源 1:日常采购单，2:索赔，3:退份差价，4:自行采购，5:特殊对账，6:手工，7:协议采购单, 8:临采
    private Integer makeType;
    //验收类型 1-验货2-验证3-验收
    private Integer receiveType;
    // 订单集合
    private List<DycrelOrderBO> relOrderList;
    //结算类型:1-日常结算，2-代赔结算
    private Integer settleType;
    //操作节点
    private Integer operateType;

    //付款方式：0表示先票后款，1表示先款后票，2表示货到票到款到
    private Integer payType;
}
