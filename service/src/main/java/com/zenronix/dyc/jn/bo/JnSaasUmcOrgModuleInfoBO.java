/*
 * Serializable row describing one organization module: its name, id, avatar picture address and
 * related-organization info as a string; it is the item type of the paged module list response.
 */
package com.zenronix.dyc.jn.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class JnSaasUmcOrgModuleInfoBO implements Serializable {

    private static final long serialVersionUID = -7652486262759037447L;

    /**
     * 模块名称
     */
    private String moduleName;

    /**
     * 模块Id
     */
    private Long moduleId;

    /**
     * 模块头像图片地址
     */
    private String modulePicUrl;

    /**
     * 关联组织信息
     */
    private String relaOrgInfos;
}
