package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 同步协议相关信息到同步中心请求bo
 *
 */
@Data
public class AgrSyncUccReqBO extends BaseReqBo {

    /**
     * 同步类型
     */
    private Integer syncType;

    /**
     * 协议id
     */
    private Long agrId;

    /**
     * 变更单id
     */
    private Long chngApplyId;

    /**
     * 协议id集合
     */
    private List<Long> agrIds;

    /**
     * 变更类型
     * 1	无
     * 2	新增协议
     * 3	新增商品
     * 4	修改协议基本信息
     * 5	修改商品信息
     * 6	终止协议
     * 7	时间变更
     */
    private Integer changeType;

    /**
     * 修改人ID
     */
    private String operId;

    /**
     * 修改人名字
     */
    private String operName;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 批量同步 协议明细ID 集合，主键
     */
    private List<Long> agrItemIds;

    /**
     * Serialization id kept fixed; it is declared after the fields but still applies to the whole
     * class, including inherited request fields.
     */
    private static final long serialVersionUID = -7079535935003775051L;
}
