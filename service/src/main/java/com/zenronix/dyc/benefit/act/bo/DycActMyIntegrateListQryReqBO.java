/*
 * Filter and paging request built on BaseReqBo: activeId, an endTimeStart to endTimeEnd window,
 * pageNo, pageSize, orderBy and member filters. The callSuper settings make equals, hashCode and
 * toString include the inherited fields.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActMyIntegrateListQryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3006552221572490832L;

    private Long activeId;

    private String userName;

    private Date endTimeStart;

    private Date endTimeEnd;

    private Integer pageNo;

    private Integer pageSize;

    private Long userId;

    /**
     * Separate from userName above: Lombok generates getUserName and getUsername for the two
     * fields, so setting one leaves the other null.
     */
    private String username;

    private String orderBy;

    private String itgObjName;

    private String memUserName;

    private Long memOrgId;

    private Long memDepartmentId;
}
