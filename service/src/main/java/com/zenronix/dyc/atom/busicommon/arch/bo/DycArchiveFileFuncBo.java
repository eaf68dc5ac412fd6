/*
 * Serializable holder for one archive file: business type and file category, each as a code plus a
 * display name, with the file name and URL.
 */
package com.zenronix.dyc.atom.busicommon.arch.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class DycArchiveFileFuncBo implements Serializable {
    private static final long serialVersionUID = 3289565898788144884L;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 业务类型名称
     */
    private String busiTypeName;

    /**
     * 文件分类
     */
    private Integer fileCategory;

    /**
     * 文件分类名称
     */
    private String fileCategoryName;
    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;
}
