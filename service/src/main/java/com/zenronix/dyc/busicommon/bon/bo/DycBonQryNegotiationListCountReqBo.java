/*
 * Request bean holding the filters for counting negotiations per list tab. The filters cover
 * codes, names, purchasing unit, creator, creating organization, supplier, a creation time range,
 * progress, audit status and source. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议北向统计列表查询参数
 */
@Data
public class DycBonQryNegotiationListCountReqBo implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 100000000494174597L;

    /**
     * Holds several negotiation ids at once, unlike the single-valued filters below.
     */
    private List<Long> negotiationIds;

    /**
     * 协议编号
     */
    private String negotiationCode;

    /**
     * 协议名称
     */
    private String negotiationName;

    /**
     * 采购单位编码
     */
    private String purchasingUnitCode;

    /**
     * 采购单位名称
     */
    private String purchasingUnitName;

    /**
     * 采购单位id
     */
    private Long purchasingUnitId;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 创建机构id
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建机构编码
     */
    private String createOrgCode;

    /** 项目进度 */
    private Integer projectProgress;

    /** 审核状态 */
    private Integer auditStatus;

    /**供应商名称*/
    private String supplierName;

    /**供应商编码*/
    private String supplierCode;

    /**供应商id*/
    private Long supplierId;

    /**
     * Integer-typed, while response tab entries carry tabId as Long, so matching them needs a
     * conversion.
     */
    private List<Integer> tabIds;

    /**
     * 协议来源
     */
    private Integer negotiationSource;

    private Integer isTodoAudit;

}
