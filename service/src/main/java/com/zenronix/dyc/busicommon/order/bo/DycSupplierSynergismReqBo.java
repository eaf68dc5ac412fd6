/*
 * Supplier collaboration request on top of BusiCommonReqInfoBO: supplier id, code and name,
 * synergism state, isFlag logical delete (0 normal, 1 deleted) and isAll for querying all data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

@Data
public class DycSupplierSynergismReqBo extends BusiCommonReqInfoBO {
    private static final long serialVersionUID = 3325285120436394130L;

    /**
     * id
     */
    private Long supperId;

    /**
     * 供应商代码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 协同状态 0：未启用，1：启用
     */
    private Integer synergism;

    /**
     * 逻辑删除 0正常 1删除
     */
    private Integer isFlag;

    /**
     * 是否查询全部数据
     */
    private Boolean isAll;
}
