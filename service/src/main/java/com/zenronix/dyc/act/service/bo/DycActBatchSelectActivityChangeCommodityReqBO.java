/*
 * Requests adding specific commodities to a change order, each described by a
 * DycActivityChangeRelaCommodityInfoBO, plus the operator's ID and name.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量选择变更单关联商品 请求对象
 */
@Data
public class DycActBatchSelectActivityChangeCommodityReqBO implements Serializable {

    private static final long serialVersionUID = 1611281001831069125L;

    /** 变更单ID */
    private Long changeId;

    /** 商品列表 */
    private List<DycActivityChangeRelaCommodityInfoBO> commodityList;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
