/*
 * Serializable attachment record holding a file name, storage address, size and id, with Lombok
 * @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycBonQuotationUpdateQuotationReqBoAuthFiles implements Serializable {

    /**
     * A fixed id lets stored instances still deserialize after compatible changes to the class.
     */
    private static final long serialVersionUID = 100000000031613503L;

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
