/*
 * Serializable download request that names one attachment by its path and its file name, both
 * plain strings.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 待办附件下载入参
 */
@Data
public class DycUmcMemWaitDoneFileDownLoadReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 文件地址 */
    private String filePath;

    /** 文件名称 */
    private String fileName;
}
