package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import java.io.InputStream;
import java.io.Serializable;
import lombok.Data;

/**
 * A file to upload: its folder, name, type and content.
 */
@Data
public class DycProOrderFileBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 存储目录
     */
    private String path;
    /**
     * 待上传的文件内容 (不序列化)
     */
    private transient InputStream inputStream;
    /**
     * 文件名
     */
    private String filename;
    /**
     * 文件存储类型
     */
    private String fileType;
}
