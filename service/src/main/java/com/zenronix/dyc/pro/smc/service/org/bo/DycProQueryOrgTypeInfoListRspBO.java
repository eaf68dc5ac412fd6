/*
 * Response that wraps a rows list of DycProSysOrgTypeInfoBO entries on top of the common fields of
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;

/**
 * 机构类型下拉列表出参
 */
@Data
public class DycProQueryOrgTypeInfoListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 697663672182759984L;

    /**
     * 机构类型
     */
    private List<DycProSysOrgTypeInfoBO> rows;
}
