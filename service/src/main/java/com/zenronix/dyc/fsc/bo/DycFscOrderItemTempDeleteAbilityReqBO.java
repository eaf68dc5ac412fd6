/*
 * Request for deleting temporary order items, carrying fscOrderId, contractId and a list of
 * orderPayItemIds, with operType choosing which delete is performed.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * The generated equals and hashCode ignore the DycReqBaseBO fields.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycFscOrderItemTempDeleteAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 5460015741296852356L;

    //删除操作类型
    private Integer operType;


    private Long fscOrderId;


    private Long contractId;


    private List<Long> orderPayItemIds;
}
