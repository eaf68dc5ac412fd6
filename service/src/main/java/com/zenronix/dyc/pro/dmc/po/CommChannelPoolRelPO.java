/*
 * Entity for COMM_CHANNEL_POOL_REL: each row links one pool ID to one channel ID, under its own
 * primary key relId.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName(value = "COMM_CHANNEL_POOL_REL")
public class CommChannelPoolRelPO implements Serializable {

    /**
     * A fixed ID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 5546476394249688012L;
    /**
     * 关联ID
     */
    @TableId(value = "REL_ID")
    private Long relId;
    /**
     * 全量货池ID
     */
    @TableField(value = "POOL_ID")
    private Long poolId;
    /**
     * 渠道ID
     */
    @TableField(value = "CHANNEL_ID")
    private Long channelId;
}
