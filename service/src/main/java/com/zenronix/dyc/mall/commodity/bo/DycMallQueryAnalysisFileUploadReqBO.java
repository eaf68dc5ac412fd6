package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询分析工具 (search query analysis). Written from its callers.
 */
@Data
public class DycMallQueryAnalysisFileUploadReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private byte[] file;

    private String fileName;
}
