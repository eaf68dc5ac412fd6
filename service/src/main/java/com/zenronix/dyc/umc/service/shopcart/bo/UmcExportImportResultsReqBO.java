/*
 * Carries a member id and the imported rows, each row a map from string keys to values; Lombok
 * @Data generates its accessors.
 */
package com.zenronix.dyc.umc.service.shopcart.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 导出结果
 */
@Data
public class UmcExportImportResultsReqBO implements Serializable {

    private static final long serialVersionUID = 2152485183507046464L;

    /**
     * 用户id
     */
    private Long memId;

    /**
     * 导入数据
     */
    private List<Map<String, Object>> importDataMaps;
}
