/*
 * Filter for service configuration entries: configuration keys and paging.
 */
package com.zenronix.dyc.umc.model.sysdictionary.qrybo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 服务配置查询条件
 */
@Data
public class PesDicConfigQryBo implements Serializable {

    private static final long serialVersionUID = 2291930564377064671L;

    /**
     * Null or empty makes qryPesDicListByConfigKeys return empty rows without a repository call.
     */
    private List<String> configKeyList;

    private int pageNo = 1;

    private int pageSize = 10;
}
