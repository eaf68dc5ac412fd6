/*
 * Response with no fields of its own, so its content comes only from BaseRspBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrGetAgrAllocateListRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 119140427278416059L;
}
