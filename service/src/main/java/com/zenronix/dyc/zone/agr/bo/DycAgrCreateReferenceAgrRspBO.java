/*
 * Response holding a single agreement id.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false leaves the inherited BaseRspBo fields out of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycAgrCreateReferenceAgrRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1132577297462373192L;

    private Long agrId;
}
