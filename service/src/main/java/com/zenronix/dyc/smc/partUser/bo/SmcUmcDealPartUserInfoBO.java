/*
 * Holds one part-user record inside the dealPartUserInfoSync request, with org code, external
 * customer id, stop status, create and update audit fields, authorization identities and a
 * processing count. Jackson reads and writes the primary key under the name tempId rather than id,
 * so JSON on both sides must use that name.
 */
package com.zenronix.dyc.smc.partUser.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SmcUmcDealPartUserInfoBO implements Serializable {

    private static final long serialVersionUID = -8452130583901885842L;

    /** 主键id */
    @JsonProperty("tempId")
    private Long id;

    /** 组织编码 */
    private String orgCode;

    /** 第三方客户ID */
    private String extCustId;

    /** 启停用状态 */
    private String stopStatus;

    /** 创建人id */
    private Long createOperId;

    /** 创建人姓名 */
    private String createOperName;

    /** 创建时间 */
    private Date createTime;

    /** 修改人id */
    private Long updateOperId;

    /** 修改人姓名 */
    private String updateOperName;

    /** 修改时间 */
    private Date updateTime;

    /** 授权标识列表 */
    private List<String> authIdentityList;

    /** 当前处理次数 */
    private Integer currentDealCount;
}
