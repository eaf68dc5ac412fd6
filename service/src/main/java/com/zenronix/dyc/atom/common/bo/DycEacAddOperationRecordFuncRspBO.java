/*
 * The response type for adding an operation record. It declares no fields, so all of its content
 * comes from BaseRspBo.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycEacAddOperationRecordFuncRspBO extends BaseRspBo {


    private static final long serialVersionUID = -7268534935635675637L;
}
