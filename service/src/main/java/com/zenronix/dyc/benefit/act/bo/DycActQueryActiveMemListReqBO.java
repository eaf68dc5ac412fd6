/*
 * Paged member-list request built on BaseReqBo: activeId, pageNo and pageSize, name filters,
 * orgIdWeb and departmentId, and orderBy. Boxed types let every filter stay null.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActQueryActiveMemListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2680947170823995004L;

    private Long activeId;

    private Integer pageNo;

    private Integer pageSize;

    private String memName;

    private String memUserName;

    private Long orgIdWeb;

    private Long departmentId;

    private String orderBy;
}
