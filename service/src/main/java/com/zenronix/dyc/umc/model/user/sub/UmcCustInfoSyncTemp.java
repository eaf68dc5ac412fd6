/*
 * Serializable holder for one customer sync record, with identity, registration, certificate,
 * audit, sync and processing fields, plus role and extension text beside typed role and extension
 * lists. Lombok generates getters, setters, toString, equals and hashCode from all fields, so two
 * instances are equal only when every field matches, lists compared element by element.
 */
package com.zenronix.dyc.umc.model.user.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcSyncExtBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserSyncRoleBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmcCustInfoSyncTemp implements Serializable {
    /**
     * Fixed stream id keeps serialized instances readable across builds while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1500799274330052280L;

    private String extCustId;

    /** 报文行标识 */
    private String uuid;

    /** 来报报文头（JSON） */
    private String messageHeader;

    /** 批次号 */
    private String batchId;

    private Long id;

    /**
     * A list of ids held beside the single id; both take part in equality.
     */
    private List<Long> ids;

    private String orgCode;

    private String workNo;

    private String officePhone;

    private String stopStatus;

    private String custType;

    private String custClassify;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String headUrl;

    private String custStatus;

    private String passwd;

    private String custName;

    private String custNickname;

    private Integer sex;

    private Integer certType;

    private String certNo;

    private String birthday;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String roleJson;

    private String extField;

    private Date syncTime;

    private Date syncTimeStart;

    private Date syncTimeEnd;

    /**
     * Boxed Integer, so an unset result stays null, distinct from any numeric code.
     */
    private Integer dealResult;

    private Date dealTime;

    private Date dealTimeStart;

    private Date dealTimeEnd;

    private String orderBy;
    /**
     * Kept as text, not a boolean.
     */
    private String isProfess;

    private List<UmcSyncExtBo> umcSyncExtBoList;

    private List<UmcUserSyncRoleBo> umcUserSyncRoleBos;
    private String dealRemark;
    /**
     * 租户
     */
    private Long tenantId;
}
