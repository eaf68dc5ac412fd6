/*
 * Request bean for a paged search of SKU change records whose update failed, found through SKU
 * change messages. The inherited paging fields are combined with the filter fields declared here,
 * and Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * 通过sku修改消息查询失败修改sku信息（分页）
 */
@Data
public class UccSearchXExtSkuChangeFailReqBO extends DycReqPageBO {
    /**
     * Fixed serialization version id for this bean.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 外部skuId
     */
    private String extSkuId;

    /**
     * 查询方式
     */
    private Integer msgGetType;

    /**
     * 消息获取ID
     */
    private String msgGetId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 消息获取开始时间
     */
    private Date startMsgGetTime;

    /**
     * 消息获取结束时间
     */
    private Date endMsgGetTime;

    /**
     * sku状态
     */
    private Integer extSkuState;

    /**
     * sku处理状态
     */
    private Integer extSkuHandleState;
    /**
     * 是否删除
     */
    private Integer isDelete;
    private Integer skuPoolState;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * Start and end of the creation time range to filter on.
     */
    private Date startCreateTime;
    private Date endCreateTime;
    /**
     * 更新人ID
     */
    private String updateOperId;
    /**
     * Start and end of the update time range to filter on.
     */
    private Date startUpdateTime;
    private Date endUpdateTime;
    /**
     * Because the field name is all capitals, Lombok generates getREMARK and setREMARK rather than
     * getRemark and setRemark.
     */
    private String REMARK;
    private String pageNum;
    /**
     * 外部商品Spu
     */
    private String extSpuId;

}
