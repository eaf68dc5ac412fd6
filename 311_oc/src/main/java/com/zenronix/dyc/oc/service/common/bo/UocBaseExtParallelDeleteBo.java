/*
 * Identifies one field entry to remove in a batch delete by its id, its owning object id and its
 * field code.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量删除关键字段和id实体
 */
@Data
public class UocBaseExtParallelDeleteBo implements Serializable {
    private static final long serialVersionUID = 7319676598588309747L;

    private Long id;

    private Long objId;

    private String fieldCode;

}
