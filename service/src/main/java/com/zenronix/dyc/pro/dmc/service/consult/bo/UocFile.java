package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.InputStream;
import java.io.Serializable;

/**
 * 询价单生成的 PDF 文件 (邀请函、结果通知): 上传前的目录、文件名与内容, 上传后的地址与模板内容
 */
@Data
public class UocFile implements Serializable {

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
     * 上传后的文件地址
     */
    private String url;
    /**
     * 生成文件所用的模板内容(html)
     */
    private String modelInfo;
}
