/*
 * Request for a batch download of attachments: the list of files to fetch and the name of the
 * compressed file they are packed into, each field labelled with @DocField.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 通用附件批量下载 请求 bo
 */
@Data
public class PesappCommonBatchDownloadReqBO implements Serializable {
    private static final long serialVersionUID = -6811369068154654700L;

    @DocField(value = "批量下载的附件")
    private List<PesappCommonAttachmentInfoBO> batchFile;

    @DocField(value = "压缩文件名称")
    private String name;
}
