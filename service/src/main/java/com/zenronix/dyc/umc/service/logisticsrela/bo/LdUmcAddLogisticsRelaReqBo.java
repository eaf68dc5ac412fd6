/*
 * Request for adding delivery addresses. It carries a list of LdUmcLogisticsRelaBO plus the owning
 * user and the creator, and each list entry also has its own userId and creator fields.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 新增收货地址入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcAddLogisticsRelaReqBo extends BaseReqBo {
    private static final long serialVersionUID = 5687674240879949212L;

    /** 收货地址信息 */
    private List<LdUmcLogisticsRelaBO> logisticsRelaList;

    /** 用户ID */
    private Long userId;

    /** 创建人ID */
    private Long createOperId;

    /** 创建人名称 */
    private String createOperName;
}
