/*
 * Carries several uploaded multipart files for one batch upload call, which answers with a list of
 * upload results.
 */
package com.zenronix.dyc.pro.csp.api.file.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.springframework.web.multipart.MultipartFile;

/**
 * 批量上传文件请求BO
 *
 */
@Getter
@Setter
public class DycProCspFileBatchUploadReqBO implements Serializable {

    private static final long serialVersionUID = 879865687501L;

    /**
     * 文件列表
     */
    private List<MultipartFile> files;
}
