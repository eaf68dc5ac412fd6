/*
 * One organisation row in the menu data-power dialog, with a flag for whether its children inherit
 * the power.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One organisation of the role menu data power dialog.
 */
@Data
public class DycAuthRoleMenuDataPowerBo implements Serializable {

    private static final long serialVersionUID = 3526025590347511646L;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;

    /**
     * The value 1 means child organisations are covered too, and 0 means only this one.
     */
    @DocField("组织机构子级继承 1 是 0 否")
    private Integer orgExtend;
}
