/*
 * One organisation in a notice's publishing scope, held by id and name; the notice update request
 * carries a list of them.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 公告发布范围内的一个机构
 */
@Data
public class DycUmcRelAnnouncementOrgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 机构名称
     */
    private String orgName;
}
