/*
 * Response to creating a reference agreement; agrId returns the ID of the new agreement, not the
 * ID of the agreement it references.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新建引用协议出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateReferenceAgrRspBO extends BaseRspBo {

    private static final long serialVersionUID = 29557841533418959L;

    /**
     * 新建的引用协议ID
     */
    private Long agrId;
}
