package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocResoveEsPreOrderServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1221025120272024381L;

    /** 每次扫描的数量 */
    private Integer length;
}
