/*
 * Request object for updating a supplier catalog entry, identified by category id and catalog
 * code, carrying response time, contact and department values and the current user id.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class SupCatalogUpdateInfoReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 6261001538147228687L;

     /**
      * Kept as a Long, while the contact and department ids are Strings.
      */
     private Long categoryId;
    /**
     * 目录编码
     */
    private String goodsCategory;
    /**
     * 响应时间
     */
    private String responseTime;
    /**
      * 联系人Id
     */
    private String contactId;
    /**
     * 联系人名称
     */
    private String contactName;
    /**
     * 所属部门Id
     */
    private String contactOrgId;
    /**
     * 所属部门名称
     */
    private String contactOrgName;

    /**
     * 当前用户ID
     */
    private Long userIdIn;


}
