/*
 * Holds the data of a to-do item being revoked: the item's id, code and name, the module it
 * belongs to, who created and who revoked it, the tenant and a remark.
 */
package com.zenronix.dyc.saas.uoc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocRevokeToDoItemBo implements Serializable {

    private static final long serialVersionUID = 5019832741006425638L;
    /**
     * 待办项ID
     */
    private Long todoItemId;

    /**
     * 待办项编码
     */

    private String todoItemCode;

    /**
     * 待办项名称
     */

    private String todoItemName;

    /**
     * 待办模块名称
     */

    private String todoModuleName;

    /**
     * 待办模块编码
     */

    private String todoModuleCode;

    /**
     * 创建人ID
     */

    private String createOperId;

    /**
     * 创建人姓名
     */

    private String createOperName;

    /**
     * 租户ID
     */

    private String tenantId;

    /**
     * 备注
     */

    private String remark;

    /**
     * 消除人ID
     */
    private String revokeOperId;

    /**
     * 消除人姓名
     */
    private String revokeOperName;

}
