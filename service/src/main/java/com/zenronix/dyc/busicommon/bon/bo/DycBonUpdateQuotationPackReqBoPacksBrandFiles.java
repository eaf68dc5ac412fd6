/*
 * Holds one brand file's name and address for a pack update, matching the authorization file
 * entry's fields in a distinct type.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改报价包信息请求参数-品牌文件
 */
@Data
public class DycBonUpdateQuotationPackReqBoPacksBrandFiles implements Serializable {

    private static final long serialVersionUID = 100000000225506941L;

    /**********附件文件名称**********/
    private String accessoryName;
    /**********附件文件地址**********/
    private String accessoryUrl;
}
