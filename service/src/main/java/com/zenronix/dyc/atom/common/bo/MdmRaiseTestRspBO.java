/*
 * Response type that adds no fields of its own; all its content comes from BaseRspBo.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class MdmRaiseTestRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2805839925768654132L;

}
