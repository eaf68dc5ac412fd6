/*
 * Holds one module's name, numeric ID and icon address, with its related organization info kept as
 * a single String; Lombok @Data supplies accessors and value equality.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class JnUmcOrgModuleInfoBO implements Serializable {

    private static final long serialVersionUID = -5474886154534504875L;

    /**
     * 模块名称
     */
    private String moduleName;
    /**
     * 模块ID
     */
    private Long moduleId;
    /**
     * 模块图标地址
     */
    private String modulePicUrl;
    /**
     * 关联机构的信息
     */
    private String relaOrgInfos;

}
