package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 查询sku相关信息请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceQrySkuMsgReqBO extends EstoreReqInfoBO {
    /**
     * 供应商商品id
     */
    private String extSkuId;
    /**
     * 供应商方的商品SPUID
     */
    private String extSpuId;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 消息来源
     */
    private Integer msgGetType;
    /**
     * 消息来源ID
     */
    private String msgGetId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 消息获取开始时间
     */
    private Date msgGetTimeStart;
    /**
     * 消息获取结束时间
     */
    private Date msgGetTimeEnd;
    /**
     *创建时间开始时间
     */
    private Date createTimeStart;
    /**
     * 创建时间结束时间
     */
    private Date createTimeEnd;
    /**
     * 更新开始时间
     */
    private Date updateTimeStart;
    /**
     * 更新结束时间
     */
    private Date updateTimeEnd;
    /**
     * 备注
     */
    private String remark;
    /**
     * 查询页码
     */
    private String pageNum;
    /**
     * 查询页码
     */
    private int pageNo = 1;
    /**
     * 查询页面大小
     */
    private int pageSize = 10;
    /**
     * ids
     */
    private List<Long> ids;

}
