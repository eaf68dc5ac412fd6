/*
 * Describes one visible-enterprise group, holding its name, description, state, tenant and audit
 * fields, with Joda DateTime timestamps.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;
import org.joda.time.DateTime;

@Data
public class UmcVisabelEnterpirseBO implements Serializable {
    private static final long serialVersionUID = 8693507351240751002L;


    /**
     * 可查看企业组ID
     */
    private int groupCode;
    /**
     * 可查看企业租户组名称
     */
    private String groupingname;

    /**
     * 可查看企业组描述
     */
    private String groupingdescribe;

    /**
     * 创建时间
     */
    private DateTime createTime;

    /**
     * 修改时间
     */
    private DateTime updateTime;

    /**
     * 创建人
     */
    private String createperson;

    /**
     * 修改人
     */
    private String updateperson;
    /**
     * 租户组状态，'Y'表示启用，'N'表示停用
     */
    private String state;

    private String tenantCode;
}
