/*
 * Holds an Integer count and a list of DycSupplierResultBO entries; the count is a separate field,
 * so nothing here ties it to the list size.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 拉去供应商信息内部解析实体
 *
 */
@Data
public class DycPullSupplierInfoResultBO implements Serializable {

    private static final long serialVersionUID = -7046397176792035604L;
    /**
     * 数据量
     */
    private Integer datacount;
    /**
     * 供应商信息
     */
    private List<DycSupplierResultBO> gysinfo;

}
