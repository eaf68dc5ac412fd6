/*
 * Batch download response that returns one compressed archive address alongside the base response
 * fields, with Lombok accessors and superclass-aware equality.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Description: 通用附件批量下载 返回 bo
 *
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappCommonBatchDownloadRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4939327155763723489L;

    /**
     * One address covers the whole batch, not one per file.
     */
    @DocField(value = "批量压缩文件地址")
    private String compressFileUrl;
}
