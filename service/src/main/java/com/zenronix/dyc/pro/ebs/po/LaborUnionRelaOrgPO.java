/*
 * Maps ebs_labor_union_rela_org, one row per organization tied to a labor union by
 * LABOR_UNION_INFO_ID, with a stored copy of the organization name.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import lombok.Data;

@Data
@TableName("ebs_labor_union_rela_org")
public class LaborUnionRelaOrgPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("LABOR_UNION_INFO_ID")
    private Long laborUnionInfoId;

    @TableField("ORG_ID")
    private Long orgId;

    @TableField("ORG_NAME")
    private String orgName;
}
