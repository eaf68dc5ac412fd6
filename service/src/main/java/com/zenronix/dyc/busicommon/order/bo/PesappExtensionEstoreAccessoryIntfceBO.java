/*
 * Holds one electronic-supermarket attachment as an ID plus its access URL; Lombok @Data generates
 * the accessors and equality over both fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 电子超市附件信息
 */
@Data
public class PesappExtensionEstoreAccessoryIntfceBO implements Serializable {

    private static final long serialVersionUID = 1076261170797410421L;

    @DocField(value = "附件ID")
    private Long accessoryId;

    @DocField(value = "访问URL")
    private String accessoryUrl;

}
