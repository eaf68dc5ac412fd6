/*
 * Describes one result attachment by name, path, size and id; every field is a nullable wrapper or
 * String, so absent values stay null.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycBonBatchGranteReqBoResultFiles implements Serializable {

    private static final long serialVersionUID = 100000000406105074L;
    /*
     * 附件名称
     */
    private String accessoryName;

    /*
     * 文件路径
     */
    private String accessoryUrl;

    /*
     * 附件大小
     */
    private Integer attachmentSize;

    /*
     * 附件id
     */
    private Long attachmentId;
}
