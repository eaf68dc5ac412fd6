package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table cfc_param_config_group (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class CfcParamConfigGroupPo implements Serializable {

    private static final long serialVersionUID = 3075323208985857083L;

    private Long paramGroupId;
    private String paramGroupCode;
    private String paramGroupName;
    private Long paramConfigId;
    private String paramConfigCode;
    private String groupDesc;
    private Integer sort;
    private Long createId;
    private String createName;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String paramConfigName;
    private String orderBy;
}
