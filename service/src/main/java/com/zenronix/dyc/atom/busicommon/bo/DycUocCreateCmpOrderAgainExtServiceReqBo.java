/*
 * Request extending BaseUmcReqBo that carries the list of comparison orders to recreate;
 * @EqualsAndHashCode(callSuper = true) makes equals and hashCode include the inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 比选单重新创建入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocCreateCmpOrderAgainExtServiceReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -6857338660584342752L;

    /**
     * 比选单重新创建入参集合
     */
    List<DycUocCmpOrderCreateAgainBO> createCmpAgainBOS;
}
