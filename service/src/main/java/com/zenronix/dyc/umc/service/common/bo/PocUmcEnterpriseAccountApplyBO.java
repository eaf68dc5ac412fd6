/*
 * One permission application row in the paged list of UmcAuthApplyListQryServiceRspBO: its id plus
 * who created and last changed it and when, with Long operator ids and separate name strings.
 */
package com.zenronix.dyc.umc.service.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 权限申请
 */
@Data
public class PocUmcEnterpriseAccountApplyBO implements Serializable {

    private static final long serialVersionUID = 6418850393025874166L;

    /**
     * 申请ID
     */
    private Long applyId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;
}
