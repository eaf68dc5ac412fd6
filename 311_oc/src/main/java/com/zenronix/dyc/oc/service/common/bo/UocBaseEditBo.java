/*
 * Holds the required operation flag for an edit request: 1 add, 2 update, 3 delete.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocBaseEditBo implements Serializable {
    private static final long serialVersionUID = -9168554293464677855L;

    /**
     * 操作标识 1 新增, 2 更新, 3 删除
     * 必填
     */
    private Integer opFlag;

}
