/*
 * Request object for handling administrator menu permissions, pairing an organization tree path
 * with the list of menu-power entries to publish.
 */
package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthDealAdministratorMenuPowerReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1034002354852335067L;
    @DocField(value = "机构树路径")
    private String orgThreePath;
    @DocField(value = "新增管理员发布菜单列表")
    private List<DycAuthSysAdmMenuPowerBo> admMenuPowerDos;

    private Long userIdIn;

    private String custNameIn;
}
