/*
 * Holds one agreement application-scope row inside a change application, tying the change, the
 * original scope record and the agreement to the organization it covers by ID, code, name and tree
 * path.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 公共-变更-协议适用及销售治理范围表 实体
 *
 */
@Data
public class DycProAgrApplicationScopeChngApiBO implements Serializable {
    /**
     * A fixed serialization version keeps serialized copies compatible while the fields stay the
     * same.
     */
    private static final long serialVersionUID = -1891685728878997133L;

    //变更适用范围ID
    private Long applicationScopeChngId;

    //变更申请ID
    private Long chngApplyId;

    //协议-适用范围表ID
    private Long applicationScopeId;

    //协议主协议对象主要ID
    private Long agrObjPrimaryId;

    //机构协议ID
    private Long agrId;

    //适用范围类别
    private Integer applicationType;

    //ID
    private Long applicationScopeOrgId;

    //编码
    private String applicationScopeOrgCode;

    //名称
    private String applicationScopeOrgName;

    //组织树路径
    private String applicationScopeOrgTreePath;

}
