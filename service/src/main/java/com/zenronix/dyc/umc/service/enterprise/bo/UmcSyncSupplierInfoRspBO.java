/*
 * Response for a supplier sync, extending BaseRspBo with organization lists split into add and
 * update, plus a list of organization–tag relation records.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcSyncSupplierInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3825074003629384653L;

    private List<UmcOrgInfoBo> addOrgInfoList;

    private List<UmcOrgInfoBo> updateOrgInfoList;

    private List<UmcOrgTagRelBo> addOrgRelList;

}
