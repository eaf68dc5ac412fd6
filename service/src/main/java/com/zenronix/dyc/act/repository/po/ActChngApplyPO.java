/*
 * Lombok @Data bean for an activity change application, keyed by chngApplyId. chngObjId is a
 * String while the creator and updater ids are Long, so linking it to a Long activity id needs a
 * conversion such as Long.valueOf, which throws NumberFormatException on text that is not numeric.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 活动变更申请表
 */
@Data
public class ActChngApplyPO implements Serializable {

    /**
     * Pinned version id.
     */
    private static final long serialVersionUID = 3852819575076021149L;

    /** 变更申请ID */
    private Long chngApplyId;

    /** 变更单号 */
    private String chngNo;

    /** 变更说明 */
    private String chngDesc;

    /** 变更状态 */
    private String chngStatus;

    /** 变更对象ID（活动ID） */
    private String chngObjId;

    /** 变更对象类型 */
    private String chngObjType;

    /** 创建人ID */
    private Long createLoginId;

    /** 创建人名称 */
    private String createName;

    /** 创建人机构名称 */
    private String createOrgName;

    /** 创建时间 */
    private Date createTime;

    /** 更新人ID */
    private Long updateLoginId;

    /** 更新人名称 */
    private String updateName;

    /** 更新时间 */
    private Date updateTime;

    /** 备注 */
    private String remark;

    /** 排序 */
    private String orderBy;
}
