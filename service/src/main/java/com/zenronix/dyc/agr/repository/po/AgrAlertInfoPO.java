/*
 * Holds one alert's fields (source document, alert type and state, creator and department details,
 * send flag, timestamps) as a serializable bean; Lombok's @Data generates accessors, equals,
 * hashCode and toString from them. Each timestamp has Start and End companions, and sort text, id
 * lists and a count extend the plain record fields.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 预警信息 数据对象
 * 
 */
@Data
public class AgrAlertInfoPO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes Java deserialization reject instances written
	 * under the old value.
	 */
	private static final long serialVersionUID = 3218168700409208428L;

	/** ID */
    private Long id;
                
    /** 单据ID */
    private String objId;
                
    /** 单据类型 */
    private Integer objType;
                
    /** 预警类型 */
    private Integer alertType;
                
    /** 创建时间 */
    private Date createTime;
    /** 创建时间*/
    private Date createTimeStart;
    /** 创建时间*/
    private Date createTimeEnd;
                
    /** 预警状态 */
    private Integer alertState;
                
    /** 更新时间 */
    private Date updateTime;
    /** 更新时间*/
    private Date updateTimeStart;
    /** 更新时间*/
    private Date updateTimeEnd;
                
    /** 创建人ID */
    private Long createUserId;
                
    /** 创建人名称 */
    private String createUserName;
                
    /** 创建人部门ID */
    private Long createOrgId;
                
    /** 创建人部门名称 */
    private String createOrgName;
                
    /** 创建人公司ID */
    private Long createCompanyId;
                
    /** 创建人公司名称 */
    private String createCompanyName;
                
    /** 创建人部门path */
    private String createOrgPath;
                
    /** 是否已推送 */
    private Integer isSend;
    private String orderBy;

    /**
     * Plural counterpart of id, carrying several record ids at once.
     */
    private List<Long> ids;

    /**
     * Plural counterpart of objId, keeping its String element type.
     */
    private List<String> objIds;

    private Integer alertCount;

}
