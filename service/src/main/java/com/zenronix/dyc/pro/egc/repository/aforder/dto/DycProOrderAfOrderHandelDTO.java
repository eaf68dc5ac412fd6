/*
 * Pairs a list of after-sales order ids with the single waybillFlag value they all share.
 */
package com.zenronix.dyc.pro.egc.repository.aforder.dto;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 售后单按条件更新 DTO：afOrderIdList 的售后单都改为所给字段
 */
@Data
public class DycProOrderAfOrderHandelDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> afOrderIdList;

    private Integer waybillFlag;
}
