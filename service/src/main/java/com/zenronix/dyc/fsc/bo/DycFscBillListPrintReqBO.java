/*
 * Print request that can name one settlement order, a list of them, a separate list for merged
 * printing, a print type and a Boolean flag. Lombok equality includes inherited fields and is
 * order-sensitive for both lists.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import java.util.List;

/**
 * 结算单打印入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillListPrintReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -224856121028881693L;

    /**
     * 结算单ID
     */
    private Long orderId;

    /**
     * 结算单ID集合
     */
    private List<Long> orderIds;

    /**
     * 合并打印的结算单ID集合
     */
    private List<Long> fscOrderIds;

    /**
     * 合并打印类型
     */
    private Integer type;

    /**
     * 是否返回各结算单打印地址
     */
    private Boolean fscType;
}
