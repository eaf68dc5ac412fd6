/*
 * Request built on BaseReqBo naming one activeId plus the acting userId, name, orgId and orgName.
 * All are boxed or String values, so each may be null.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActSubmitActiveReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8734475261491658486L;

    private Long activeId;

    private Long userId;

    private String name;

    private Long orgId;

    private String orgName;
}
