/*
 * Serializable record of the sync state of one object, identified by objType and objId, holding a
 * timestamp, the last state string and a finish flag, with MyBatis-Plus @TableField naming
 * explicit upper-case columns for every field except the id.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 推送状态表查询bo
 */
@Data
public class DycProOrderZlSysnStateTyDTO implements Serializable {

    private static final long serialVersionUID = -3408322643197247605L;

    private Long sysnStsteId;

    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    @TableField(value = "OBJ_ID")
    private Long objId;

    @TableField(value = "TIME_STAMP")
    private Long timeStamp;

    /**
     * The field name differs from the column LAST_SYSN_STATE, so only this annotation links the
     * two.
     */
    @TableField(value = "LAST_SYSN_STATE")
    private String lastSynState;

    @TableField(value = "FINISH_FLAG")
    private Integer finishFlag;

    @TableField(value = "CREATE_TIME")
    private Date createTime;

    @TableField(value = "UPDATE_TIME")
    private Date updateTime;
}
