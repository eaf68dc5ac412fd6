package com.zenronix.dyc.umc.model.fileImplLog.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One file of an import, kept in the log's fileUrl JSON as code, name and path.
 */
@Data
public class BusinessChangeFileAnnox implements Serializable {

    private static final long serialVersionUID = -8061731418263957340L;

    @DocField(value = "文件编码")
    private String code;
    @DocField(value = "文件名称")
    private String name;
    @DocField(value = "文件路径")
    private String path;
}
