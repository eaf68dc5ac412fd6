/*
 * Export response: BaseRspBo plus the produced file's path, full path and client file type, and
 * the exported rows as string-keyed maps.
 */
package com.zenronix.dyc.umc.service.shopcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 导出结果
 */
@Data
public class UmcExportImportResultsRspBO extends BaseRspBo {

    /**
     * Fixed id keeps serialized forms stable across recompiles.
     */
    private static final long serialVersionUID = 9038240239811735690L;
    
    /**
     * 文件路径
     */
    private String filePath;

    /**
     * 客户端文件类型
     */
    private String fileClientType;

    /**
     * 完整文件路径
     */
    private String fullFilePath;

    /**
     * 导出结果
     */
    private List<Map<String, Object>> exportData;
}
