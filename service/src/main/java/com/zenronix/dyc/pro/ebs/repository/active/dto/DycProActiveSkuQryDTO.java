/*
 * Serializable Lombok filter for paging the SKUs of one activity by a list of catalog ids, SKU
 * name or code, brand and supplier.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveSkuQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private Long activeInfoId;

    private List<Long> catalogIdList;

    private String skuName;

    private String skuCode;

    private String brandName;

    private Long supplierId;
}
