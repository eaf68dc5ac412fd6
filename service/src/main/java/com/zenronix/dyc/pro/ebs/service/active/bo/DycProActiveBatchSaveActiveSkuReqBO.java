/*
 * Request for a batch save of an activity's SKU rows. operateType chooses the mode, and each mode
 * reads its own input: chosen or manual SKUs from skuList, whole pools from poolIdList, whole
 * categories from catalogIdList, or a referenced activity. activeSkuIdList names rows to delete.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Inherited base user info takes part in equals and hashCode because callSuper is true.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProActiveBatchSaveActiveSkuReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3821052947069731290L;

    /**
     * 活动id
     */
    private Long activeInfoId;

    /**
     * 操作类型
     * 0 保存选择的sku列表
     * 1 保存剩余sku列表
     * 2.全选池
     * 3.全选类目
     * 4.手工新增明细
     */
    private Integer operateType;

    /**
     * 引用活动id
     */
    private Long refActiveInfoId;

    /**
     * 池id集合
     * 选择的池id
     */
    private List<Long> poolIdList;

    /**
     * 类目id集合
     * 选择商品类目
     */
    private List<Long> catalogIdList;

    /**
     * sku明细
     */
    private List<DycProActiveSkuBO> skuList;

    /**
     * 删除id明细
     */
    private List<Long> activeSkuIdList;
}
