/*
 * Serializable view of one supplier's collaboration setting: its id, code and name, the synergism
 * switch (0 off, 1 on) and a text description.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSupplierSynergismInfoBo implements Serializable {
    private static final long serialVersionUID = 4211654861321730474L;

    /**
     * id
     */
    private Long supperId;

    /**
     * 协同状态 0：未启用，1：启用
     */
    private Integer synergism;

    /**
     * 协同描述
     */
    private String synergismDesc;

    /**
     * 供应商代码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;
}
