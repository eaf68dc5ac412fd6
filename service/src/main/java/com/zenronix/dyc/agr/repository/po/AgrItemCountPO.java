package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One row of AgrItemMapper.getItemCountByCommodityType: the number of agreement items of one
 * commodity type (no table of its own).
 */
@Data
public class AgrItemCountPO implements Serializable {

    private static final long serialVersionUID = -1936519302871409128L;

    private Long commodityTypeId;

    private String commodityTypeName;

    private BigDecimal agrItemCount;
}
