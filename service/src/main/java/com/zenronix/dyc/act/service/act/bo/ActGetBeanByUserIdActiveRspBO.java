/*
 * Response holder extending BaseRspBo that returns a list of ActActiveItgGrantMemQryBo entries
 * through Lombok-generated accessors.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class ActGetBeanByUserIdActiveRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8789153205885252219L;

    /**
     * This field has package access rather than private, so same-package code can read it directly
     * as well as through the getter.
     */
    List<ActActiveItgGrantMemQryBo> itgGrantMemQryBos;
}
