/*
 * Holds one record of a member moving from an old organization to a new one, with change time,
 * remark and deletion flag, plus a change-time start/end pair and an ordering string.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class UmcChangePositionHisPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while it
     * stays unchanged.
     */
    private static final long serialVersionUID = -4873155905521620368L;
    /**
     * 变更岗位记历史录ID
     */
    private Long hisId;
    /**
     * 用户id
     */
    private Long memId;
    /**
     * 旧部门id
     */
    private Long oldOrgId;
    /**
     * 变更时间
     */
    private Date changeTime;


    /**
     * 变更时间开始
     */
    private Date changeTimeStart;
    /**
     * 变更时间结束
     */
    private Date changeTimeEnd;
    /**
     * 新部门id
     */
    private Long currentOrgId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标志
     */
    private String delFlag;
    private String orderBy;

}
