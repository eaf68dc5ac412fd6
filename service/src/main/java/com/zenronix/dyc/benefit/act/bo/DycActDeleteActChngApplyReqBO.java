/*
 * Request identifying a change application by chngApplyId, with an orderBy string, over BaseReqBo.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActDeleteActChngApplyReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2130746159512047612L;

    private Long chngApplyId;

    private String orderBy;
}
