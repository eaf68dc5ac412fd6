/*
 * Filters done configurations by a single serviceId, a serviceIds list, or both, since each field
 * is independently optional.
 */
package com.zenronix.dyc.pro.smc.repository.todo.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 服务已办配置查询条件
 */
@Data
public class DycProCfcServiceDoneConfQryDTO implements Serializable {

    private static final long serialVersionUID = 500938254024920438L;

    private Long serviceId;
    private List<Long> serviceIds;
}
