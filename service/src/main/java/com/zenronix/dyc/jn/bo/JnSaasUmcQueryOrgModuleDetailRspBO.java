/*
 * Response that adds an organization module's id, name and avatar picture address to the BaseRspBo
 * fields; equals ignores the inherited fields, while toString includes them.
 */
package com.zenronix.dyc.jn.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class JnSaasUmcQueryOrgModuleDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8601912838222061402L;

    /**
     * 组织模块id
     */
    private Long moduleId;

    /**
     * 组织模块名称
     */
    private String moduleName;

    /**
     * 组织模块头像图片地址
     */
    private String modulePicUrl;
}
