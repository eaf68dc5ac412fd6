/*
 * Holds, as a String, the ID of the organisation whose team is being looked up; @Data generates
 * its accessors.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询组织所属班组
 */
@Data
public class DycActQueryOrgBelongLaborUnionReqBO implements Serializable {

	private static final long serialVersionUID = 8679461336488609523L;

    /**
     * 组织Id
     */
    private String orgIdWeb;
}
