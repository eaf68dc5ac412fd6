/*
 * Request to change one shared module, selected by moduleId, by setting its second-level menu name
 * and picture path.
 */
package com.zenronix.dyc.jn.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改组织模块入参
 */
@Data
public class JnSaasUmcModifyOrgModuleReqBO implements Serializable {

    private static final long serialVersionUID = -2637158120913497340L;

    /** 通用模块id */
    private Long moduleId;

    /** 二级菜单名称 */
    private String moduleName;

    /** 图片路径 */
    private String modulePicUrl;
}
