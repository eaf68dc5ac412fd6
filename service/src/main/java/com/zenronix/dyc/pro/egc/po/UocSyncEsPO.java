/*
 * MyBatis-Plus entity for one UOC_SYNC_ES row. It pairs an object id and type with a sync status
 * and the time of the sync. Every column is named explicitly through @TableId or @TableField.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ES同步记录（UOC_SYNC_ES）：待同步到ES的单据，同步状态 1待同步 2成功 3失败
 */
@Data
@TableName(value = "UOC_SYNC_ES")
public class UocSyncEsPO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across recompiles for as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = -2304715486219871342L;

    @TableId(value = "ID")
    private Long id;

    /**
     * 对象id
     */
    @TableField(value = "OBJ_ID")
    private Long objId;

    /**
     * 对象类型 1销售单 2发货单
     */
    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    /**
     * 同步状态
     */
    @TableField(value = "SYNC_STATUS")
    private Integer syncStatus;

    /**
     * 同步时间
     */
    @TableField(value = "SYNC_TIME")
    private Date syncTime;
}
