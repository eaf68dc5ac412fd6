/*
 * Carries the input for granting administrators menu permissions: an organisation tree path string
 * and the list of menu-permission entries to apply.
 */
package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthDealAdministratorMenuPowerReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -1034002354852335067L;
    @DocField(value = "机构树路径")
    private String orgThreePath;
    @DocField(value = "新增管理员发布菜单列表")
    private List<DycAuthSysAdmMenuPowerBo> admMenuPowerDos;
}
