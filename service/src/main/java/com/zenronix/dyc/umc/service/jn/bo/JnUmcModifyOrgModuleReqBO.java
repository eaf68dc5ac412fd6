/*
 * Request for modifying an organisation module: its ID, menu name and picture path, plus the
 * organisations linked to it. The inherited request info takes part in equals and hashCode.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 组织模块修改 请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnUmcModifyOrgModuleReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -5027165143590627311L;

    // 通用模块id
    private Long moduleId;

    // 二级菜单名称
    private String moduleName;

    //图片路径
    private String modulePicUrl;

    // 关联组织信息
    private List<JnUmcModuleRelaOrgBO> relOrgInfoList;
}
