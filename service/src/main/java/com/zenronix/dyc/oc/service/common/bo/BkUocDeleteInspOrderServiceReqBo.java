/*
 * Serializable request that names inspection orders in two ways: by order-number strings and by
 * primary-key Long IDs, each in its own list.
 */
package com.zenronix.dyc.oc.service.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BkUocDeleteInspOrderServiceReqBo implements Serializable {
    private static final long serialVersionUID = -2854186770147750789L;


    /**
     * 检验单号集合(查询传进来的)
     */
    private List<String> inspOrderNoList;

    /**
     * 检验单主键ID集合
     */
    private List<Long> inspOrderIdList;

}
