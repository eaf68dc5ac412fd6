package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据业务系统ID拉取组织信息入参: the page of business system ids (buss_sys_id_tmp) to import
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMdmImportOrgInfoByBussSysIdReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 1L;
}
