/*
 * Wraps the outer order index rows found for one lookup together with a supplier number.
 */
package com.zenronix.dyc.pro.egc.repository.dto;

import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 外部订单索引查询结果
 */
@Data
public class DycProOrderOutOrderIndexDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 外部订单索引
     */
    private List<DycProOrderOrderQueryIndexDTO> qryOutOrderIndexBoList;

    /**
     * 供应商编号（销售单干系人的供应商id）
     */
    private String supplierNo;
}
