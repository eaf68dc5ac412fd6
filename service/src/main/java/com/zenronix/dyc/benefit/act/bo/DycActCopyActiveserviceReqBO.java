/*
 * Request naming the source activity by activeId; the other fields come from BaseReqBo.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActCopyActiveserviceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4160187861007741449L;

    private Long activeId;
}
