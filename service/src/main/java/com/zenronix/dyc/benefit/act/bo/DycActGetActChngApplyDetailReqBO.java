/*
 * Request selecting one change application by chngApplyId, with an orderBy string, over BaseReqBo.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActGetActChngApplyDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = 643901960112950235L;

    private Long chngApplyId;

    private String orderBy;
}
