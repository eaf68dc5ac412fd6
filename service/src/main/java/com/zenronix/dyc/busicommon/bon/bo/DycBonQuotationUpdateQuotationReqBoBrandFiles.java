/*
 * Serializable attachment record with the same four fields as the auth-file record (name, address,
 * size, id), kept as a separate type, with Lombok @Data generating accessors.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycBonQuotationUpdateQuotationReqBoBrandFiles implements Serializable {

    /**
     * An explicit id keeps compatible class changes from failing deserialization with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000790397605L;
    /**
     * 文件名
     */
    private String accessoryName;
    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 文件大小
     */
    private Integer attachmentSize;

    /**
     * 附件ID
     */
    private Long attachmentId;

}
