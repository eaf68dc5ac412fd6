/*
 * Holds one attachment's name, address, size and id as a serializable Lombok data object.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改报价单子项信息请求参数
 */
@Data
public class DycBonUpdateQuotationItemReqBoQuotationItemsBrandFiles implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 100000000879549224L;

    /**********附件文件名称**********/
    private String accessoryName;
    /**********附件文件地址**********/
    private String accessoryUrl;
    /**********附件文件大小**********/
    private Integer attachmentSize;
    /**********附件id**********/
    private Long attachmentId;
}
