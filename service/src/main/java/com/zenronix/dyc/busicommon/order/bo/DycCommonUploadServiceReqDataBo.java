/*
 * One file to upload, held entirely in memory as a byte array, together with its file name.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 上传的一个文件
 */
@Data
public class DycCommonUploadServiceReqDataBo implements Serializable {

    private static final long serialVersionUID = 4028922640629817762L;

    /** 文件内容 */
    private byte[] file;

    /** 文件名 */
    private String fileName;

}
