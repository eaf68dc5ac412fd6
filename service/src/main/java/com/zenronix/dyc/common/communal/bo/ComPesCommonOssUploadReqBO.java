/*
 * Request that wraps one uploaded multipart file in the field input.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;
import org.springframework.web.multipart.MultipartFile;

@Data
public class ComPesCommonOssUploadReqBO implements Serializable {

    private static final long serialVersionUID = 12359263325227999L;

    /**
     * Spring's MultipartFile gives the file's name, size and content stream.
     */
    private MultipartFile input;
}
