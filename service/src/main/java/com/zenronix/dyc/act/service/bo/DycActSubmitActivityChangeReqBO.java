/*
 * Request to submit an activity change order, identified by changeId and carrying the operator's
 * user, organisation and company details. Lombok @Data generates the getters, setters, equals and
 * hashCode over these fields, and no field is validated here.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 提交活动变更入参
 */
@Data
public class DycActSubmitActivityChangeReqBO implements Serializable {

    private static final long serialVersionUID = -5028059831712244575L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;

    /**
     * 操作人机构ID
     */
    private Long orgId;

    /**
     * 操作人机构名称
     */
    private String orgName;

    /**
     * 操作人机构路径
     */
    private String orgPath;

    /**
     * 操作人单位ID
     */
    private Long companyId;

    /**
     * 操作人单位名称
     */
    private String companyName;
}
