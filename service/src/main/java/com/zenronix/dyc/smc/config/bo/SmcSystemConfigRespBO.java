/*
 * Response for the system configuration query, adding a configuration list to the fields of the
 * shared base response.
 */
package com.zenronix.dyc.smc.config.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 系统配置查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcSystemConfigRespBO extends DycBaseCentreRspBO implements Serializable {
    /**
     * Configuration entries returned by the query.
     */
    private List<SmcSystemConfigBO> configList;
}
