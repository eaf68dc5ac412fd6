/*
 * Filters notice configurations by a single serviceId, a serviceIds list, or both, each optional.
 */
package com.zenronix.dyc.pro.smc.repository.todo.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 服务通知配置查询条件
 */
@Data
public class DycProCfcServiceNoticeConfQryDTO implements Serializable {

    private static final long serialVersionUID = 964642833348687287L;

    private Long serviceId;
    private List<Long> serviceIds;
}
