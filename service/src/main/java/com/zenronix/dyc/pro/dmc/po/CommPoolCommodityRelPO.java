package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品池关联对象 (COMM_POOL_COMMODITY_REL): links a pool to an sku, spu, agreement or supplier
 * (objType says which, objId is its id).
 */
@Data
@TableName("COMM_POOL_COMMODITY_REL")
public class CommPoolCommodityRelPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 关联ID
     */
    @TableId("REL_ID")
    private Long relId;

    /**
     * 商品池ID
     */
    @TableField("POOL_ID")
    private Long poolId;

    /**
     * 关联对象ID
     */
    @TableField("OBJ_ID")
    private Long objId;

    /**
     * 关联对象类型
     */
    @TableField("OBJ_TYPE")
    private Integer objType;
}
