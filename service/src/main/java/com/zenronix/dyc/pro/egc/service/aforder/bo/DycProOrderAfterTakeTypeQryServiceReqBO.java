/*
 * Query input that lists the sale order item ids whose pickup types are wanted; the list is null
 * until set.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 查询明细售后取件方式入参
 */
@Data
public class DycProOrderAfterTakeTypeQryServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ordItemList;
}
