/*
 * Request pairing an activeId with the grant members to add.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActAddActiveItgGrantMemReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3058639592095419343L;

    private Long activeId;

    /**
     * Elements are DycActItgGrantMemBo, a different type from the change-row
     * DycActItgGrantMemChngBO.
     */
    private List<DycActItgGrantMemBo> actItgGrantMemBo;
}
