/*
 * Carries the tree query input: the user info from the base class plus an agreement object id, a
 * change request id and a management-catalog flag.
 */
package com.zenronix.dyc.pro.dmc.service.material.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

@Data
public class DycProCommMaterialClassifyQryAllTreeReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -2410549568592586395L;
    /**
     * 协议对象主体ID
     */
    private Long agrObjPrimaryId ;

    /**
     * 协议变更申请ID
     */
    private Long chngApplyId;
    /**
     * 是否管理目录
     */
    private Integer whetherManageCatalog;


}
